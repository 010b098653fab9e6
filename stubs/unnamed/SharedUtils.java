package unnamed;

import java.io.File;

/**
 * Stand-in for Kotlin's file helpers under the name the files use.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Kotlin's File.readBytes: the whole file. */
    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /**
     * Compose's tween with default arguments (the set bits of defaults: 1 a 300 ms duration, 2 no
     * delay, 4 the default easing).
     */
    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        // A defaulted easing is null here, not Compose's FastOutSlowInEasing.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? null : easing);
    }

    /**
     * kotlinx.coroutines' launch with default arguments (defaults: 1 no context, 2 the default
     * start): runs the files' suspend lambda block in scope.
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /**
     * Material 3's ProvideContentColorTextStyle(contentColor, textStyle, content): composes
     * content. The stand-in draws nothing, so the colour and style are not passed down.
     */
    @SuppressWarnings("unchecked")
    public static void provideStyle(long contentColor, StyleValue textStyle, ComposableLambda content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }
}
