package unnamed;

/**
 * Stand-in for Compose UI's RectList: the packed rects in one long array.
 */
public class RectArray {
    public long[] items = new long[0];
}
