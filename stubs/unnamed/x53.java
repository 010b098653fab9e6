package unnamed;

/**
 * Stand-in for Navigation 3's saveable-state entry decorator under its shortened name: its onPop
 * (a) and its decorate content.
 */
public final class x53 extends h52 {
    public x53(xy0 onPop, ComposableBlock decorate) {
        super(onPop, decorate);
    }
}
