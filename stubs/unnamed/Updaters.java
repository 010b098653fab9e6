package unnamed;

/**
 * Stand-in for Compose's Updater.set under the name Updaters.set; it hands on to
 * {@link Updater}.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The step after the key hash that re-applies a reused node's pending updates; nodes here are always new. */
    public static void applyKeyHash(Object composer) {
    }
}
