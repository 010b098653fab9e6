package unnamed;

/**
 * Stand-in for the view-model-store entry decorator under its shortened name: its onPop (a) and
 * its decorate content.
 */
public final class k84 extends NavEntryDecorator {
    public k84(xy0 onPop, ComposableBlock decorate) {
        super(onPop, decorate);
    }
}
