package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for the image loader's bitmap pool: pooled bitmaps by byte size.
 */
public class BitmapPool {
    public final int kind;
    public final TreeMap entriesBySize = new TreeMap();

    public BitmapPool(int kind) {
        this.kind = kind;
    }
}
