package unnamed;

/**
 * Stand-in for Compose's packed Color value helpers as an overscroll factory's equals reads them:
 * sameValue is Color equality; marker is the companion's field that the hash step touches.
 */
public final class TimeUtils {
    public static final int marker = 0;

    private TimeUtils() {
    }

    public static boolean sameValue(long first, long second) {
        return Color.equal(first, second);
    }
}
