package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape(dp) (a).
 */
public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
