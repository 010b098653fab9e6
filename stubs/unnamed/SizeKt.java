package unnamed;

/**
 * Stand-in for Compose's size modifiers: the fillMaxSize element (c), fillMaxWidth (b) and height (c).
 */
public final class SizeKt {
    public static final FillModifier c = new FillModifier("size", 1.0F);

    private SizeKt() {
    }

    public static q02 b(UiModifier modifier, float fraction) {
        return (q02) SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static q02 c(UiModifier modifier, float height) {
        return (q02) SizeModifiers.height(modifier, height);
    }
}
