package unnamed;

/**
 * Stand-in for the image cache's vector entry (ImageCache.Vector): it holds an ImageVector.
 */
public class ImageCacheVector {
    public final ImageVector vector;

    public ImageCacheVector(ImageVector vector) {
        this.vector = vector;
    }
}
