package unnamed;

/**
 * Stand-in for a group of static helpers under its shortened name; d0 is Kotlin's intrinsic
 * equality.
 */
public final class hf1 {
    private hf1() {
    }

    public static boolean d0(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Cancels a coroutine scope with a cause. */
    public static void k0(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context): a scope over context, given a Job when context has none. */
    public static CoroutineScope G(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = context.get(kotlinx.coroutines.Job.Key) != null
                ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> scoped;
    }

    /** Kotlin's listOf(elements). */
    public static java.util.List D0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List C0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The app's topic screen toolbar (followable topic, modifier, back callback, follow callback)
     * and header (name, description, image URL), which the app's topic screen writes.
     */
    public static void c0(FollowableTopic topic, UiModifier modifier, my0 onBackClick, xy0 onFollowClick, Object composer, int changed) {
        TopicScreen.toolbar(topic, onBackClick, onFollowClick, composer);
    }

    public static void X(String name, String description, String imageUrl, Object composer, int changed) {
        TopicScreen.header(name, description, composer);
    }
}
