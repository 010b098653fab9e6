package unnamed;

/**
 * Stand-in for Compose's CacheDrawScope: b() is the density, h the cache parameters (also named
 * params), a = onDrawWithContent (keeps the draw block and hands it back as the draw result) and
 * launch = onDrawBehind, which does the same.
 */
public class CacheDrawScope implements Density {
    /**
     * Stays 1 unless set in this stub; Compose's CacheDrawScope reads density from its cache
     * params.
     */
    public float density = 1.0F;
    public final DrawCacheParams h = new DrawCacheParams();
    public final DrawCacheParams params = h;
    public Object drawBlock;

    public float b() {
        return density;
    }

    public Object a(Object block) {
        drawBlock = block;
        return block;
    }

    public Object launch(Object drawBlock) {
        return a(drawBlock);
    }
}
