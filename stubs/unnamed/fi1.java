package unnamed;

/**
 * Stand-in for a class whose static int a the JSON converter registration reads (not identified),
 * under its shortened name.
 */
public final class fi1 {
    public static final int a = 0;

    private fi1() {
    }
}
