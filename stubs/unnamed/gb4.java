package unnamed;

/**
 * Stand-in for Compose's WindowInsetsHolder view map under its shortened name (w).
 */
public final class gb4 {
    public static final java.util.WeakHashMap w = WindowInsetsHolder.VIEW_MAP;

    private gb4() {
    }
}
