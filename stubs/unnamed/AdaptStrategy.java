package unnamed;

/**
 * Stand-in for the adaptive layout's AdaptStrategy.Hide (a).
 */
public final class AdaptStrategy {
    public static final my2 a = new my2() {
    };

    private AdaptStrategy() {
    }
}
