package unnamed;

/**
 * The topic screen's UI state while loading (a).
 */
public final class ly3 implements ny3 {
    public static final ly3 a = new ly3();

    private ly3() {
    }
}
