package unnamed;

/**
 * Stand-in for Compose's Modifier.heightIn(min, max) (dp, NaN when unbounded), recorded on the
 * chain.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier heightIn(UiModifier modifier, float min, float max) {
        return ModifierElement.append(modifier, "heightIn", new float[]{min, max});
    }

    /** Modifier.fillMaxWidth(), as an element. */
    public static final FillElement FILL_MAX_WIDTH = new FillElement("width", 1.0F);

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return ModifierElement.append(modifier, "fillMaxWidth", new FillElement("width", fraction));
    }

    /** Modifier.height(dp). */
    public static Modifier height(UiModifier modifier, float height) {
        return ModifierElement.append(modifier, "height", height);
    }
}
