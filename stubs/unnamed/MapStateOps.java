package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's snapshot globals: the sync lock and the global write observers.
 */
public final class MapStateOps {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private MapStateOps() {
    }
}
