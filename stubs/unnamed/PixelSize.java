package unnamed;

/**
 * Stand-in for the SVG decoder's intrinsic size in whole pixels.
 */
public class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
