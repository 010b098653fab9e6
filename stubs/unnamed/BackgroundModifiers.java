package unnamed;

/**
 * Stand-in for Compose's Modifier.background(color, shape) under the name BackgroundModifiers.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(UiModifier modifier, long color, Shape shape) {
        return ComposeUtils.withBackground(modifier, color, shape);
    }
}
