package unnamed;

/**
 * Stand-in for a merged composable lambda class under its shortened name (kind 8 decorates an
 * entry with its saved state, kind 14 is a loading item, kind 15 decorates an entry with its view
 * model store). Kind 14 shows the loading wheel. Kinds 8 and 15 take the entry (a NavEntry) and show
 * its content: kind 8 in a group under the entry's content key, so that what the content remembers
 * stays with that entry; kind 15 with the entry's own store, from the provider that it captured
 * (EntryStoreProvider), as the current view model store owner. The other bodies are not in the first commit, so
 * running one fails.
 */
public final class mh implements Function3 {
    /** The key of the group that keeps an entry's state; the entry's content key tells entries apart. */
    private static final int SAVEABLE_KEY = 8;

    public final int kind;
    public final Object captured;

    public mh(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        if (kind == 14) {
            BitUtils.loadingIndicator(g6.LOADING, null, composer, 0, 2);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            NavEntry entry = (NavEntry) first;
            ComposerImpl c = (ComposerImpl) composer;
            // Only a movable group; unlike Compose's SaveableStateProvider, nothing the entry
            // remembers is saved for its return.
            c.startMovableGroup(SAVEABLE_KEY, entry.b);
            entry.a(0, c);
            c.endGroup();
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            NavEntry entry = (NavEntry) first;
            ViewModelStore store = ((EntryStoreProvider) captured).store(entry.b);
            ComposerImpl c = (ComposerImpl) composer;
            c.startProvider(LocalViewModelStoreOwner.a.provide((ViewModelStoreOwner) () -> store));
            entry.a(0, c);
            c.endProvider();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("the composable lambda of kind " + kind + " is not known");
    }
}
