package unnamed;

/**
 * Stand-in for a merged one-argument lambda class (kind 11 is the view-model-store decorator's onPop, which clears the entry's store). Its bodies are not in the first commit, so running one fails.
 */
public final class EntryStoreClear implements xy0 {
    public final int kind;
    public final Object captured;

    public EntryStoreClear(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 11) {
            ((EntryStoreProvider) captured).clear(argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
