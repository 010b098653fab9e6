package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stand-in for the window library's consumer adapter handler: a java.util.function.Consumer
 * proxy whose accept hands the value to the callback; equals, hashCode and toString are the
 * proxy's own.
 */
public final class ConsumerProxyHandler implements InvocationHandler {
    public final ViewModelOwner type;
    public final LayoutInfoCallback callback;

    public ConsumerProxyHandler(ViewModelOwner type, LayoutInfoCallback callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            callback.accept(args[0]);
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            // Identity hash here; the window library returns the callback's own hashCode.
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString") && count == 0) {
            return "Consumer proxy for " + callback;
        }
        throw new UnsupportedOperationException("Unexpected method call " + method);
    }
}
