package unnamed;

/**
 * Stand-in for helpers under their shortened name: bundleOf (h) and Navigation 3's rememberDecoratedNavEntries (B).
 */
public final class gf1 {
    /** The group key of the decorated entries and of each decorated entry's content. */
    private static final int DECORATED_KEY = 52;

    private gf1() {
    }

    /** bundleOf(pairs): a Bundle of the pairs' string keys and values. */
    public static android.os.Bundle h(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            if (pair.second == null) {
                bundle.putString((String) pair.first, null);
            } else if (pair.second instanceof String) {
                bundle.putString((String) pair.first, (String) pair.second);
            } else {
                // Only strings and null are accepted, unlike androidx bundleOf, which also takes
                // numbers, booleans, arrays and other supported types.
                throw new IllegalArgumentException("Illegal value type " + pair.second.getClass().getName());
            }
        }
        return bundle;
    }

    /**
     * rememberDecoratedNavEntries: the entries, each with the decorators around its content, the
     * first outermost; a decorated entry keeps the entry's key, content key and metadata. The
     * content keys handed in are remembered here; after a composition in which one is no longer
     * among the entries, each decorator's onPop is told that key, the last decorator first (the
     * first commit's ObserverRemovalTask).
     */
    public static java.util.List B(java.util.List entries, java.util.List decorators, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(DECORATED_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new java.util.HashSet<>();
            c.updateRememberedValue(remembered);
        }
        java.util.Set keys = (java.util.Set) remembered;
        for (Object key : keys.toArray()) {
            DisposableEffectResult popped = new ObserverRemovalTask(key, keys, java.util.Collections.emptySet(), () -> entries, () -> decorators);
            c.recordSideEffect(popped::a);
        }
        java.util.List decorated = new java.util.ArrayList<>(entries.size());
        for (Object item : entries) {
            NavEntry entry = (NavEntry) item;
            keys.add(entry.b);
            NavEntry wrapped = entry;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                wrapped = decorate(entry, wrapped, (NavEntryDecorator) decorators.get(i));
            }
            decorated.add(wrapped);
        }
        c.endReplaceGroup();
        return decorated;
    }

    /** The entry whose content is decorator's content around inner's. */
    private static NavEntry decorate(NavEntry entry, NavEntry inner, NavEntryDecorator decorator) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content =
                (key, composer, changed) -> decorator.decorate.invoke(inner, composer, changed);
        return new NavEntry(entry.key, entry.b, entry.extras, new ComposableBlock(DECORATED_KEY, content, true));
    }
}
