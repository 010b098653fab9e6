package unnamed;

/**
 * Stand-in for a merged one-argument lambda class (kind 8 gives the key
 * of the item at an index with a key lambda). Its other bodies are not in the first commit, so
 * running one fails.
 */
public final class IndexedItemKey implements xy0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedItemKey(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 8) {
            return ((xy0) first).g(((java.util.List) second).get((Integer) argument));
        }
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
