package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the image loader's successful decode: the bitmap, its size, and whether it was
 * sampled down.
 */
public class DecodedBitmap extends DecodeResult {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final boolean sampled;

    public DecodedBitmap(Bitmap bitmap, int width, int height, boolean sampled) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.sampled = sampled;
    }
}
