package unnamed;

/**
 * Stand-in for Kotlin's intrinsic equality under another name the files use.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * The app screen that the screen preview shows (sample data, mode, five callbacks and a
     * content slot). Its body is not in the first commit, so running it fails.
     */
    public static void ScaffoldContent(PreviewData data, PreviewModes mode, Function0 first, Function1 second,
                                       Function1 third, Function2 content, Function1 fourth, UiModifier modifier,
                                       Object composer, int changed, int defaults) {
        throw new IllegalStateException("the previewed screen composable is not known");
    }
}
