package unnamed;

/**
 * Stand-in for Compose's Box(modifier) without content and its measure policy
 * (maybeCachedBoxMeasurePolicy).
 */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void box(UiModifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        Updater.set(c, NodeSetter.MEASURE_POLICY, measurePolicy(WindowBounds.ALIGN_TOP_START, false));
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        c.endNode();
    }

    /** The box measure policy under the name other files call. */
    public static BoxPolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
