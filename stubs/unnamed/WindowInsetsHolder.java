package unnamed;

/**
 * Stand-in for Compose's WindowInsetsHolder: the insets of the window that composition reads
 * (systemBars, and l, the safe-drawing insets), and the holders by view (VIEW_MAP). The stand-in's window has no system bars.
 */
public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final WindowInsets systemBars = SystemInsets.INSTANCE;
    /** The safe-drawing insets. */
    public final u34 l = SystemInsets.INSTANCE;

    private WindowInsetsHolder() {
    }

    /** WindowInsetsHolder.current(). */
    public static WindowInsetsHolder current(Object composer) {
        return INSTANCE;
    }
}
