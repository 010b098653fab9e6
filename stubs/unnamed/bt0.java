package unnamed;

/**
 * Stand-in for Compose's Updater.set (W), the step after the key hash (N) and rememberSaveableStateHolder (R) under their shortened name.
 */
public final class bt0 {

    private bt0() {
    }

    /** Updater.set: runs setter on the current node with value. */
    public static void W(ComposerImpl composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** The step that re-applies a reused node's pending updates; nodes here are always new. */
    public static void N(ComposerImpl composer) {
    }

    /** rememberSaveableStateHolder: a holder remembered at this point of the composition. */
    public static SaveableStateHolder R(ComposerImpl composer) {
        // Only remembered; Compose restores it after recreation too.
        Object holder = composer.L();
        if (holder == ComposerKeys.EMPTY) {
            holder = new SaveableStateHolder();
            composer.i0(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
