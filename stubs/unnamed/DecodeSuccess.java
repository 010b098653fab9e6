package unnamed;

/**
 * Stand-in for a successful decode: the image (Bitmap or Drawable), its size, and whether it animates.
 */
public class DecodeSuccess extends DecodeResult {
    public final Object image;
    public final int width;
    public final int height;
    public final boolean animated;

    public DecodeSuccess(Object image, int width, int height, boolean animated) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.animated = animated;
    }
}
