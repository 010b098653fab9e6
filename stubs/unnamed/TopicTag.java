package unnamed;

/**
 * Stand-in for the app's topic tag component (f: modifier, followed,
 * onClick, enabled, text): a clickable node showing its text.
 */
public final class TopicTag {
    private TopicTag() {
    }

    public static void f(UiModifier modifier, boolean followed, my0 onClick, boolean enabled, ComposableLambdaImpl text, Object composer,
                         int changed) {
        UiControls.clickable(composer, onClick, () -> text.invoke(composer, 0));
    }
}
