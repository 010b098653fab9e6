package unnamed;

/**
 * Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the name
 * IconUtils.icon: a node described by its content description.
 */
public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(Object painter, String contentDescription, UiModifier modifier, long tint, Object composer,
                            int changed, int defaults) {
        calculateRenderBounds.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
