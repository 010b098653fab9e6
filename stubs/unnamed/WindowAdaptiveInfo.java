package unnamed;

/**
 * Stand-in for the adaptive layout's WindowAdaptiveInfo: the window size
 * class (a) and the posture (b).
 */
public final class WindowAdaptiveInfo {
    public final WindowSizeClass a;
    public final Posture b;

    public WindowAdaptiveInfo(WindowSizeClass a, Posture b) {
        this.a = a;
        this.b = b;
    }
}
