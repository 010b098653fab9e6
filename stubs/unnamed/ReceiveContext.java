package unnamed;

/**
 * Stand-in for Kotlin's three-argument function type under the name the files use (a suspend
 * interceptor takes its receiver, subject and continuation); it is the real interface.
 */
public interface ReceiveContext extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        // A class overriding neither invoke nor compose recurses until the stack overflows.
        return compose(first, second, third);
    }

    /** The name a composed modifier's factory gives the call; invoke and compose hand on to each other. */
    default Object compose(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
