package unnamed;

import java.util.LinkedHashMap;

/**
 * The app's navigation state: the start key (a), the stack of top-level keys (b, the current one
 * last), the back stack of each top-level key (c), and the current key, the top of the current
 * top-level key's back stack (e). Reads go through the stacks' state lists, so a change
 * recomposes the readers.
 */
public class f72 {
    public final RouteKey a;
    public final NavBackStack b;
    public final LinkedHashMap c;
    public final Delegate e;

    public f72(RouteKey startKey, NavBackStack topLevelStack, LinkedHashMap subStacks) {
        this.a = startKey;
        this.b = topLevelStack;
        this.c = subStacks;
        this.e = () -> {
            NavBackStack current = (NavBackStack) c.get(b());
            return current.get(current.size() - 1);
        };
    }

    /** The current top-level key: the top of the top-level stack. */
    public Object b() {
        return b.get(b.size() - 1);
    }
}
