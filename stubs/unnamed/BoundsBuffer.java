package unnamed;

/**
 * Stand-in for Compose UI's RectList: the bounds of layout nodes packed two longs a node (left and
 * top, then right and bottom); values is the long array.
 */
public class BoundsBuffer {
    public Object values = new long[0];
}
