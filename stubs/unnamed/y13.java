package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape(dp) under its shortened name (a).
 */
public final class y13 {

    private y13() {
    }

    public static x13 a(float radius) {
        return new x13(radius);
    }
}
