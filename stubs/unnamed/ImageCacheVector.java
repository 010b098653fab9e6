package unnamed;

/**
 * Stand-in for the image cache's vector entry (ImageCache.Vector): it holds an ImageVector.
 */
public class ImageCacheVector {
    public final ga1 vector;

    public ImageCacheVector(ga1 vector) {
        this.vector = vector;
    }
}
