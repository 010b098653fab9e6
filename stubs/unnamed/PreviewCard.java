package unnamed;

/**
 * Stand-in for the Android composition-locals holder of a composition's owner view
 * (ProvideAndroidCompositionLocals): source is the URI handler it passes on; draw composes the
 * content under the owner's locals in a restart group.
 */
public class PreviewCard {
    private static final int KEY = 1396852028;

    public Object source;

    public void draw(TouchView owner, ComposableLambda content, DrawScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(KEY);
        UiLocals.render(owner, source, content, c, changed);
        kotlin.jvm.functions.Function2<Object, Object, Object> restart = (next, flags) -> {
            draw(owner, content, (DrawScope) next, BitUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
        c.endRestartGroup().updateScope(restart);
    }
}
