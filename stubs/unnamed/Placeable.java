package unnamed;

/**
 * Stand-in for the UI toolkit's placeable: a measured size in px, and where it was last placed.
 */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
