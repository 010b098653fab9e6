package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's RectManager: layout nodes by semantics id and their bounds (indexOf
 * gives where a node's two longs start). The stand-in lays nothing out, so it records no nodes and
 * no bounds.
 */
public class BoundsTable {
    public final Map<Integer, Object> nodesById = new HashMap<>();
    public final BoundsBuffer bounds = new BoundsBuffer();

    public int indexOf(LayoutNode node) {
        throw new UnsupportedOperationException("the stand-in records no bounds");
    }
}
