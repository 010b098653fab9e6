package unnamed;

/**
 * Stand-in for the adaptive layout's WindowAdaptiveInfo under its shortened name: the window size
 * class (a) and the posture (b).
 */
public final class n94 {
    public final xb4 a;
    public final ks2 b;

    public n94(xb4 a, ks2 b) {
        this.a = a;
        this.b = b;
    }
}
