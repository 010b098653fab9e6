package unnamed;

/**
 * Stand-in for a merged default-value initializer under another shrunk name. As with
 * ValueFactory, no first-commit file shows what a kind returns, so asking for a value fails with
 * that reason instead of making one up.
 */
public final class DefaultValueFactory implements RequestContext {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read() {
        throw new IllegalStateException("the default value of kind " + kind + " is not known");
    }
}
