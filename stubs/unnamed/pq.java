package unnamed;

/**
 * Stand-in for Compose's CacheDrawScope under its shortened name: b() is the density, h the cache
 * parameters, a = onDrawWithContent (keeps the draw block and hands it back as the draw result).
 */
public class pq implements Density {
    public float density = 1.0F;
    public final DrawCacheParams h = new DrawCacheParams();
    public Object drawBlock;

    public float b() {
        return density;
    }

    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
