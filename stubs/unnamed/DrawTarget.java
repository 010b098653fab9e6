package unnamed;

/**
 * Stand-in for Compose's DrawScope as the draw lambdas receive it: what to draw is up to the implementer.
 */
public interface DrawTarget {
    void draw();

    void drawOutline(int strokeWidth);
}
