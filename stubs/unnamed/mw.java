package unnamed;

/**
 * Stand-in for Material 3's LocalColorScheme (a) and the colour of a colour-scheme token (d) under their shortened name.
 */
public final class mw {
    public static final LocalHolder a = ThemeLocals.COLORS;

    private mw() {
    }

    /** ColorScheme.fromToken: which colour each token names is not in the first commit, so this fails. */
    public static long d(kw colorScheme, Object token) {
        throw new IllegalStateException("the colour of token " + token + " is not known");
    }
}
