package unnamed;

/**
 * Stand-in for a group of static helpers under its shortened name; d0 is Kotlin's intrinsic
 * equality.
 */
public final class hf1 {
    private hf1() {
    }

    public static boolean d0(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
