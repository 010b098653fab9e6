package unnamed;

/**
 * Stand-in for Kotlin's intrinsic equality under the name the files use.
 */
public final class DataEquality {
    private DataEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Kotlin's buildList: a list to add to, finished by finishList. */
    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    /** The finished, read-only list. */
    public static java.util.List finishList(GrowableList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * The app's topic icon (image URL, modifier). Its body is not in the first commit and no
     * shown screen calls it, so running it fails.
     */
    public static void titleText(String imageUrl, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("the topic icon composable is not known");
    }

    /**
     * The app's selectable topic button (image URL, name, topic id, selected, onClick), whose
     * content is ToggleRowContent. Its body is not in the first commit and no shown screen calls
     * it, so running it fails.
     */
    public static void toggleRow(String imageUrl, String name, String topicId, boolean selected,
                                 Function2 onClick, Object composer, int changed) {
        throw new IllegalStateException("the topic button composable is not known");
    }

    /**
     * The app's search text field (query, onQueryChange, onSearchTriggered), which
     * ComposableLambdaWrapper's restart case 12 re-invokes. Its body is not in the first commit,
     * so running it fails.
     */
    public static void validateName(String query, Function1 onQueryChange, Function1 onSearchTriggered,
                                    Composer composer, int changed) {
        throw new IllegalStateException("the search text field composable is not known");
    }

    /**
     * The app's recent searches list (queries, onClear, onClick), which ComposableLambdaWrapper's
     * restart case 13 re-invokes. Its body is not in the first commit, so running it fails.
     */
    public static void validateList(java.util.List queries, RequestContext onClear, Function1 onClick,
                                    Composer composer, int changed) {
        throw new IllegalStateException("the recent searches composable is not known");
    }

    /** kotlinx.coroutines' coroutineScope: runs the suspend block in a child scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withScope(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Kotlin's equality check that allows nulls, under another name the files call. */
    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * The app's text button (onClick, modifier, enabled, content): a button node with its click
     * handler, showing its content.
     */
    public static void textButton(RequestContext onClick, UiModifier modifier, boolean enabled, Function2 content,
                                  Object composer, int changed, int defaults) {
        UiControls.clickable(composer, onClick, () -> content.invoke(composer, 0));
    }

    /**
     * The app composable (two callbacks, a callback taking a value, modifier, panel state) that
     * ContentLambda's restart case re-invokes. Restart lambdas are never run by the stand-in
     * composer and no file shows its body, so running it fails.
     */
    public static void showContent(RequestContext first, RequestContext second, Function1 callback, ImageConfig modifier,
                                   PanelState panel, Object composer, int changed) {
        throw new IllegalStateException("the composable is not known");
    }
}
