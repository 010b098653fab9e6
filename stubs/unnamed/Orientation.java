package unnamed;

/**
 * Stand-in for foundation's Orientation (0 = Vertical, 1 = Horizontal) as the files cast it;
 * {@link ScrollAxis} implements it.
 */
public interface Orientation {
    int ordinal();
}
