package unnamed;

/**
 * A screen's news UI state while loading (a).
 */
public final class s92 implements u92 {
    public static final s92 a = new s92();

    private s92() {
    }
}
