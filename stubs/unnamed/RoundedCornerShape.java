package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape: a rectangle with rounded corners of a radius in dp
 * (NaN where the first commit does not show it).
 */
public final class RoundedCornerShape implements Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
