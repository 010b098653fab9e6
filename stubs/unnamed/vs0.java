package unnamed;

/**
 * Stand-in for a group of static helpers; S is Kotlin's until.
 */
public final class vs0 {
    private vs0() {
    }

    /** The range from start up to, not including, end. */
    public static xd1 S(int start, int end) {
        return new xd1(start, end - 1);
    }
}
