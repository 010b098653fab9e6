package unnamed;

/**
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
 * the files call: a node described by its content description.
 */
public final class calculateRenderBounds {
    private calculateRenderBounds() {
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Object composer,
                            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiModifier base = modifier == null ? BaseModifier.INSTANCE : modifier;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        NodeUpdater.set(c, NodeSetter.MODIFIER, ModifierElement.append(base, "contentDescription", contentDescription));
        c.endNode();
    }
}
