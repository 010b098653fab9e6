package unnamed;

/**
 * Stand-in for the adaptive layout's Posture: whether the device is
 * tabletop (a) and its hinges (b).
 */
public final class Posture {
    public final boolean a;
    public final java.util.ArrayList b;

    public Posture(boolean a, java.util.ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
