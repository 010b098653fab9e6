package unnamed;

/**
 * The topic screen's UI state when loading failed (a).
 */
public final class ky3 implements ny3 {
    public static final ky3 a = new ky3();

    private ky3() {
    }
}
