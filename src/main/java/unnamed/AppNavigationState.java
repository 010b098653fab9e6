package unnamed;

import java.util.LinkedHashMap;

/**
 * The app's navigation state: the start key, the stack of top-level keys (the current one
 * last), the back stack of each top-level key (subStacks), and the current key, the top of the current
 * top-level key's back stack. Reads go through the stacks' state lists, so a change
 * recomposes the readers.
 */
public class AppNavigationState {
    public final RouteKey startKey;
    public final NavBackStack topLevelStack;
    public final LinkedHashMap subStacks;
    public final Delegate currentKey;

    public AppNavigationState(RouteKey startKey, NavBackStack topLevelStack, LinkedHashMap subStacks) {
        this.startKey = startKey;
        this.topLevelStack = topLevelStack;
        this.subStacks = subStacks;
        // Evaluated on each read. Every key on topicLevelStack needs an entry in subStacks, with
        // at least one key on its back stack. Otherwise the read fails with a null or an index of
        // -1.
        this.currentKey = () -> {
            NavBackStack current = (NavBackStack) this.subStacks.get(currentTopLevelKey());
            return current.get(current.size() - 1);
        };
    }

    /** The current top-level key: the top of the top-level stack. */
    public Object currentTopLevelKey() {
        // topLevelStack must not be empty, or the index is -1.
        return topLevelStack.get(topLevelStack.size() - 1);
    }
}
