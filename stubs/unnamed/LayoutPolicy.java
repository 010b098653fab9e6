package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's measure policy as the files name it where a policy measures several
 * content slots (a multi-content measure policy): measure gets one list of measurables per slot.
 */
public interface LayoutPolicy extends MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
