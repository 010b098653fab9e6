package unnamed;

/**
 * Stand-in for a merged one-argument lambda class (kind 2 gives the
 * content type of the item at an index). Its bodies are not in the first commit, so running one
 * fails.
 */
public final class IndexedItemContentType implements xy0 {
    public final int kind;
    public final Object captured;

    public IndexedItemContentType(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object argument) {
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
