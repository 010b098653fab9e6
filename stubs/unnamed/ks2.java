package unnamed;

/**
 * Stand-in for the adaptive layout's Posture under its shortened name: whether the device is
 * tabletop (a) and its hinges (b).
 */
public final class ks2 {
    public final boolean a;
    public final java.util.ArrayList b;

    public ks2(boolean a, java.util.ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
