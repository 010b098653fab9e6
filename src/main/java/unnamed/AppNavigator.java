package unnamed;

/**
 * The app's navigator over the navigation state: navigate opens a key (a top-level key switches to
 * its back stack, or returns the current one to its root; any other key is pushed on the current
 * back stack), goBack closes the current key (the top of the current back stack, else the current
 * top-level key, but never the start key).
 */
public final class AppNavigator {
    public final AppNavigationState state;

    public AppNavigator(AppNavigationState state) {
        this.state = state;
    }

    public void navigate(RouteKey key) {
        Object current = state.currentTopLevelKey();
        // A key counts as top-level only if it has its own back stack in subStacks. Any other key
        // is pushed on the current top-level key's back stack.
        if (state.subStacks.containsKey(key)) {
            if (key.equals(current)) {
                NavBackStack stack = (NavBackStack) state.subStacks.get(key);
                // Pops down to index 0, so the root of the stack stays.
                while (stack.size() > 1) {
                    stack.remove(stack.size() - 1);
                }
            } else {
                // remove(Object) drops the key wherever it sits, so re-adding moves it to the top
                // without a duplicate.
                state.topLevelStack.remove(key);
                state.topLevelStack.add(key);
            }
        } else {
            ((NavBackStack) state.subStacks.get(current)).add(key);
        }
    }

    public void goBack() {
        NavBackStack stack = (NavBackStack) state.subStacks.get(state.currentTopLevelKey());
        // A back stack and the top-level stack are each kept at one entry. With both at one,
        // goBack does nothing.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        } else if (state.topLevelStack.size() > 1) {
            state.topLevelStack.remove(state.topLevelStack.size() - 1);
        }
    }
}
