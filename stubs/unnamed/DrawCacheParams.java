package unnamed;

/**
 * Stand-in for Compose's BuildDrawCacheParams (its shrunk name is not known): d() is the packed
 * size (width in the high 32 bits, height in the low 32, as float bits), and the layout direction.
 */
public class DrawCacheParams {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public long d() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** d() under the name the files also call. */
    public long packedSize() {
        return d();
    }
}
