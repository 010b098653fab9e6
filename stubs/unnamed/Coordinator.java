package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator: a layout node's coordinates, whose tail is the last
 * modifier node it measures. The stand-in lays nothing out, so no coordinator is created.
 */
public abstract class Coordinator implements LayoutCoordinates {
    public abstract BaseState getTail();

    /** The coordinator's position in its parent (a packed IntOffset). */
    public long position;
}
