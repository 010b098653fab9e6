package unnamed;

/**
 * Stand-in for Compose's system-bar insets (WindowInsets.systemBarsForVisualComponents). The
 * stand-in's window draws no system bars, so they take no space.
 */
public final class SystemInsets implements WindowInsets, u34 {
    public static final SystemInsets INSTANCE = new SystemInsets();

    private SystemInsets() {
    }
}
