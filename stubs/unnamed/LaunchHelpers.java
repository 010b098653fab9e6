package unnamed;

/**
 * Stand-in for kotlinx.coroutines' launch under another name the files use; hands on to
 * {@link CoroutineUtils#launch}.
 */
public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
