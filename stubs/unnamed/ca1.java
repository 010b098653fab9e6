package unnamed;

/**
 * Stand-in for Compose resources' painterResource under its shortened name (a).
 */
public final class ca1 {

    private ca1() {
    }

    public static vj2 a(dl0 resource, Object composer) {
        return new vj2(resource);
    }
}
