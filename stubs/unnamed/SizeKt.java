package unnamed;

/**
 * Stand-in for Compose's size modifiers: the fillMaxSize element (c), fillMaxWidth (b) and height (c).
 */
public final class SizeKt {
    public static final FillElement c = new FillElement("size", 1.0F);

    private SizeKt() {
    }

    public static Modifier b(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
