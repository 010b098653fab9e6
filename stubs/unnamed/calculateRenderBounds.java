package unnamed;

/**
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name
 * the files call: a node showing its content description (none without one).
 */
public final class calculateRenderBounds {
    private calculateRenderBounds() {
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Object composer,
                            int changed, int defaults) {
        // The icon, tint and modifier are ignored; Material 3 draws the tinted icon.
        UiControls.text(composer, contentDescription);
    }
}
