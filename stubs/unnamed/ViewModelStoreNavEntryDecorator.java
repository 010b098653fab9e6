package unnamed;

/**
 * Stand-in for the view-model-store entry decorator: its onPop (a) and
 * its decorate content.
 */
public final class ViewModelStoreNavEntryDecorator extends NavEntryDecorator {
    public ViewModelStoreNavEntryDecorator(xy0 onPop, ComposableBlock decorate) {
        super(onPop, decorate);
    }
}
