package unnamed;

/**
 * Stand-in for the UI toolkit's CacheDrawScope under another name; it is {@link pq}: params are
 * its cache parameters, and launch (onDrawBehind) keeps the draw block as the draw result.
 */
public class DrawCacheScope extends pq {
    public final DrawCacheParams params = h;

    public Object launch(Object drawBlock) {
        return a(drawBlock);
    }
}
