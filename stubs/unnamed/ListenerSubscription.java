package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for the window library's consumer subscription: the remove method, the object the
 * listener was added to and the listener itself; dispose removes it.
 */
public final class ListenerSubscription {
    public final Method removeMethod;
    public final Object target;
    public final Object listener;

    public ListenerSubscription(Method removeMethod, Object target, Object listener) {
        this.removeMethod = removeMethod;
        this.target = target;
        this.listener = listener;
    }

    public void dispose() throws ReflectiveOperationException {
        removeMethod.invoke(target, listener);
    }
}
