package unnamed;

/**
 * Stand-in for a merged default-value initializer (a Function0 whose kind picks the value). No
 * first-commit file shows what any kind returns, so asking for a value fails with that reason
 * instead of making one up.
 */
public final class ValueFactory implements RequestContext {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read() {
        throw new IllegalStateException("the default value of kind " + kind + " is not known");
    }
}
