package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type, which the files call and implement under
 * several method names. Each name hands on to the next, so a class implements whichever one its
 * file names and every other name reaches it.
 */
public interface RequestContext extends kotlin.jvm.functions.Function0<Object>, TextLayoutProvider {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return read();
    }

    default Object read() {
        return create();
    }

    default Object create() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }
}
