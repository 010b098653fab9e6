package unnamed;

/**
 * Stand-in for Compose's Spacer(modifier): an empty node that only takes space.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, UiModifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        c.endNode();
    }
}
