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

    /** The search results' news header; the first commit has no string resource for it. */
    public static final String NEWS = "News";

    /**
     * The search screen's compiler-made singleton item contents: c_2 the topics header (the
     * first commit's topics string), d the news header.
     */
    public static final iy c_2 = new iy(0, (Function3) (scope, composer, changed) -> {
        Material.text(composer, ss0.T((yl3) new ComposeResourceReader(16).read(), composer));
        return Unit.INSTANCE;
    }, false);
    public static final iy d = new iy(0, (Function3) (scope, composer, changed) -> {
        Material.text(composer, NEWS);
        return Unit.INSTANCE;
    }, false);
}
