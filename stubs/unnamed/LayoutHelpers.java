package unnamed;

/**
 * Stand-in for foundation's SimpleLayout(modifier, content): a layout node with the modifier,
 * emitted through the composer, holding what content composes.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(UiModifier modifier, ComposableLambda content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        // Only the modifier is set; Compose's Layout also sets the measure policy.
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endNode();
    }
}
