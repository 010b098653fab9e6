package unnamed;

/**
 * Stand-in for a value with an int range as its bounds (not identified).
 */
public interface RangeSnapshot {
    IntRangeBounds getBounds();
}
