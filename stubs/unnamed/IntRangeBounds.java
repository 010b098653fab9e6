package unnamed;

/**
 * Stand-in for a range of two ints (start and end) that a saver restores (not identified).
 */
public class IntRangeBounds {
    public final int start;
    public final int end;

    public IntRangeBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
