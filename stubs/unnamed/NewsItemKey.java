package unnamed;

/**
 * Stand-in for a merged one-argument lambda class (kind 17 gives a news
 * item's key: its id). Its other bodies are not in the first commit, so running one fails.
 */
public final class NewsItemKey implements xy0 {
    public final int kind;

    public NewsItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 17) {
            return ((UserNewsResource) argument).id;
        }
        throw new IllegalStateException("the lambda of kind " + kind + " is not known");
    }
}
