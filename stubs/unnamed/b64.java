package unnamed;

/**
 * Stand-in for the vector-resource dimension helpers under their shortened name: c turns a
 * dimension such as "24dp" into its number (the stand-in has no pixel density, so px counts as
 * dp); a missing one is 0.
 */
public final class b64 {
    private b64() {
    }

    public static float c(String dimension, Density density) {
        if (dimension == null) {
            return 0.0F;
        }
        String number = dimension.trim().replaceAll("[a-zA-Z]+$", "");
        return Float.parseFloat(number);
    }
}
