package unnamed;

/**
 * Stand-in for a check of two packed values that the window size function makes first (not
 * identified): true when they are equal.
 */
public final class SizeCheck {
    private SizeCheck() {
    }

    public static boolean isValid(long first, long second) {
        return first == second;
    }
}
