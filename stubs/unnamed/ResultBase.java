package unnamed;

/**
 * Stand-in for WorkManager's Operation.State (the outcome of an enqueue or cancel operation);
 * {@link FailureResult2} is its failure.
 */
public abstract class ResultBase {

    /**
     * Material 3's one-row Snackbar layout under the name the files call (text, action, dismiss
     * action, action text style and colours): the text, then the action and the dismiss action.
     * The stand-in lays nothing out, so the style and colours are not used.
     */
    @SuppressWarnings("unchecked")
    public static void render(ComposableLambda text, Function2 action, Function2 dismissAction, StyleConfig actionTextStyle,
                              long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
    }
}
