package unnamed;

import java.util.Arrays;

/**
 * Stand-in for a lazy staggered grid's lane record: for each item from index base, its lane plus
 * one in data (0 = not placed yet, -1 = spans every lane).
 */
public class LaneGraph {
    public static final int UNSET = -1;
    public static final int FULL_SPAN = -2;

    public int base;
    public Object data = new int[16];

    /** Grows the record so that it covers item indices below limit. */
    public void reserve(int limit) {
        int[] lanes = (int[]) data;
        if (limit - base > lanes.length) {
            data = Arrays.copyOf(lanes, Math.max(limit - base, lanes.length * 2));
        }
    }

    /** The lane of item, UNSET when not placed or outside the record, FULL_SPAN when it spans. */
    public int depth(int item) {
        int[] lanes = (int[]) data;
        if (item < base || item >= base + lanes.length) {
            return UNSET;
        }
        return lanes[item - base] - 1;
    }

    /** The nearest item before item that may sit in lane, or -1. */
    public int next(int item, int lane) {
        for (int i = item - 1; i >= 0; i--) {
            if (isFree(i, lane)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether item sits in lane, spans every lane or is not placed yet. */
    public boolean isFree(int item, int lane) {
        int value = depth(item);
        return value == lane || value == UNSET || value == FULL_SPAN;
    }
}
