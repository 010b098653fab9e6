package unnamed;

/**
 * Stand-in for Compose's ContentScale.Crop under its shortened name (a).
 */
public final class f40 {
    public static final my2 a = new my2() {
    };

    private f40() {
    }
}
