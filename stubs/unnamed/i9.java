package unnamed;

/**
 * Stand-in for the content-key lambdas of the navigation entries under their shortened name (one
 * instance per destination): the content key of an entry is its key.
 */
public final class i9 implements xy0 {
    public static final i9 E = new i9();
    public static final i9 j = new i9();
    public static final i9 F = new i9();
    public static final i9 I = new i9();
    public static final i9 H = new i9();

    private i9() {
    }

    @Override
    public Object g(Object key) {
        return key;
    }
}
