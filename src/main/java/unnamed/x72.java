package unnamed;

/**
 * The app's navigator over the navigation state: navigate opens a key (a top-level key switches to
 * its back stack, or returns the current one to its root; any other key is pushed on the current
 * back stack), goBack closes the current key (the top of the current back stack, else the current
 * top-level key, but never the start key).
 */
public final class x72 implements ScreenActions {
    public final f72 state;

    public x72(f72 state) {
        this.state = state;
    }

    public void navigate(RouteKey key) {
        Object current = state.b();
        if (state.c.containsKey(key)) {
            if (key.equals(current)) {
                NavBackStack stack = (NavBackStack) state.c.get(key);
                while (stack.size() > 1) {
                    stack.remove(stack.size() - 1);
                }
            } else {
                state.b.remove(key);
                state.b.add(key);
            }
        } else {
            ((NavBackStack) state.c.get(current)).add(key);
        }
    }

    public void goBack() {
        NavBackStack stack = (NavBackStack) state.c.get(state.b());
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        } else if (state.b.size() > 1) {
            state.b.remove(state.b.size() - 1);
        }
    }
}
