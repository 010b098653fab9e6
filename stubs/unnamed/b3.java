package unnamed;

/**
 * Stand-in for the adaptive layout's AdaptStrategy.Hide under its shortened name (a).
 */
public final class b3 {
    public static final my2 a = new my2() {
    };

    private b3() {
    }
}
