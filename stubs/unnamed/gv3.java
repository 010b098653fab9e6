package unnamed;

/**
 * Stand-in for Compose helpers under their shortened name: padding(PaddingValues) (G), materializeModifier (F) and padding(all) (H).
 */
public final class gv3 {

    private gv3() {
    }

    public static q02 G(UiModifier modifier, oj2 padding) {
        return ModifierElement.append(modifier, "padding", padding);
    }

    public static q02 F(Object composer, UiModifier modifier) {
        return (q02) PaddingModifiers.materializeModifier(composer, modifier);
    }

    public static q02 H(UiModifier modifier, float all) {
        return (q02) PaddingModifiers.paddingSymmetric(modifier, all, all);
    }

    /**
     * The search screen's compiler-made singleton item contents: c_2 the topics header, d the news
     * header. Their bodies are not in the first commit, so running one fails.
     */
    public static final iy c_2 = new iy(0, new ComposableBodies("gv3.c_2"), false);
    public static final iy d = new iy(0, new ComposableBodies("gv3.d"), false);
}
