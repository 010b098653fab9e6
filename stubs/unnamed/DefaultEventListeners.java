package unnamed;

/**
 * Stand-in for androidx.window's fallback bounds helper: fallback gives the window bounds when
 * reflection fails.
 */
public final class DefaultEventListeners {
    public static final WindowBoundsProvider fallback = new WindowBounds(4);
}
