package unnamed;

/**
 * The app's icon toggle button (checked, onCheckedChange, modifier, enabled, icon, checkedIcon):
 * a toggle node that shows the checked icon when checked and the other one otherwise.
 */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void toggleItem(boolean checked, Function1Like onCheckedChange, UiModifier modifier, boolean enabled,
                                  ComposableBlock icon, ComposableBlock checkedIcon, Object composer, int changed,
                                  int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiModifier base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        NodeUpdater.set(c, NodeSetter.MODIFIER, base.then(new ToggleElement(checked, isEnabled, onCheckedChange)));
        (checked ? checkedIcon : icon).invoke(c, 0);
        c.endNode();
    }
}
