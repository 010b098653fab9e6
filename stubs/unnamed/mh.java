package unnamed;

/**
 * Stand-in for a merged composable lambda class under its shortened name (kind 8 decorates an
 * entry with its saved state, kind 14 is a loading item, kind 15 decorates an entry with its view
 * model store). Kind 14 shows the loading wheel; the other bodies are not in the first commit, so
 * running one fails.
 */
public final class mh implements cz0 {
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
            return x34.a;
        }
        throw new IllegalStateException("the composable lambda of kind " + kind + " is not known");
    }
}
