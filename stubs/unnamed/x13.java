package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape under its shortened name: the corner radius in dp.
 */
public final class x13 implements Shape {
    public final float radius;

    public x13(float radius) {
        this.radius = radius;
    }
}
