package unnamed;

/**
 * Stand-in for a value source whose acquire hands back the value it is given.
 */
public final class World {
    private World() {
    }

    public static Object acquire(Object value) {
        return value;
    }
}
