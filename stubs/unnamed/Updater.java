package unnamed;

/**
 * Stand-in for Compose's Updater: sets properties on the node that the composer is emitting.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: runs setter on the current node with value. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /**
     * The step after the key hash that re-applies a reused node's pending updates; the stand-in
     * creates every node anew, so there is nothing to apply.
     */
    public static void applyDefaults(Object composer) {
    }

    /** The same step under the name other files call. */
    public static void applyKeyHash(Object composer) {
    }
}
