package unnamed;

/**
 * Stand-in for the preferences store's state holding data (b).
 */
public final class z70 extends jk3 {
    public final Object b;

    public z70(Object value) {
        this.b = value;
    }
}
