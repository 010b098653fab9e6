package unnamed;

/**
 * Stand-in for Compose graphics helpers under their shortened name: a = Path(), b throws for an
 * invalid argument.
 */
public final class w8 {
    private w8() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
