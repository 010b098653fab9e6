package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; x0 = fastRoundToInt.
 */
public final class lz1 {
    private lz1() {
    }

    public static int x0(float value) {
        return Math.round(value);
    }
}
