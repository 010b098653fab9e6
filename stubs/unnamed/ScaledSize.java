package unnamed;

/**
 * Stand-in for a window size in px and in dp, both packed (not identified).
 */
public class ScaledSize {
    public final long size;
    public final long dpSize;

    public ScaledSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
