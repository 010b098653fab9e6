package unnamed;

/**
 * Stand-in for Compose's ContentScale.Crop (a).
 */
public final class ContentScale {
    public static final my2 a = new my2() {
    };

    private ContentScale() {
    }
}
