package unnamed;

import java.util.HashSet;

/**
 * Stand-in for androidx.collection's MutableIntSet: a set of int ids.
 */
public class MutableIdSet extends HashSet<Integer> {
}
