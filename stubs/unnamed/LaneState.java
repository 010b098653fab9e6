package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a lazy staggered grid's layout as the lane search reads it: the items that span
 * every lane (laneSet).
 */
public class LaneState {
    public final Set<Integer> laneSet = new HashSet<>();
}
