package unnamed;

/**
 * Stand-in for a merged one-argument lambda class (kind 16 is the
 * saveable-state decorator's onPop, which removes the saved state of the entry whose content key
 * it is told from the holder that it captured, SaveableStateHolder). The other bodies are not in the first commit,
 * so running one fails.
 */
public final class RemoveStateLambda implements xy0 {
    public final int kind;
    public final Object captured;

    public RemoveStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 16) {
            ((SaveableStateHolder) captured).removeState(argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
