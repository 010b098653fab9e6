package unnamed;

/**
 * Stand-in for Compose's window-insets modifiers under their shortened name (e consumeWindowInsets(padding), u windowInsetsPadding, f consumeWindowInsets(insets)) and the top app bar's colour tokens (c_2, e, d, g, h, f), known only by identity.
 */
public final class o54 {
    public static final Object c_2 = new Object();
    public static final Object e = new Object();
    public static final Object d = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
    public static final Object f = new Object();

    private o54() {
    }

    public static Modifier e(UiModifier modifier, PaddingValues padding) {
        return ModifierElement.append(modifier, "consumeWindowInsets", padding);
    }

    public static Modifier u(UiModifier modifier, WindowInsets insets) {
        return ModifierElement.append(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier f(WindowInsets insets) {
        return ModifierElement.append(BaseModifier.INSTANCE, "consumeWindowInsets", insets);
    }

    /** Compose's Canvas(modifier, onDraw): a node; the stand-in draws nothing, so onDraw is only kept. */
    public static void a(UiModifier modifier, xy0 onDraw, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        Updater.set(c, NodeSetter.MODIFIER, ModifierElement.append(modifier, "drawBehind", onDraw));
        c.endNode();
    }
}
