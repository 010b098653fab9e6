package unnamed;

/**
 * Stand-in for Navigation 3's saveable-state entry decorator: its onPop
 * (a) and its decorate content.
 */
public final class SaveableStateHolderNavEntryDecorator extends NavEntryDecorator {
    public SaveableStateHolderNavEntryDecorator(xy0 onPop, ComposableBlock decorate) {
        super(onPop, decorate);
    }
}
