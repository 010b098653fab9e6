package unnamed;

/**
 * Stand-in for the callback that an onLayoutRectChanged entry tells of its node's new bounds.
 */
public interface RectSink {
    void accept(RelativeLayoutBounds change);
}
