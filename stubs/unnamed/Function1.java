package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under the name the files use. Some files
 * implement it as apply or onInvoke; invoke, apply and onInvoke hand on to each other in a ring,
 * so a class implements any one of them.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Overriding none recurses; Kotlin's invoke is abstract.
     */
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onInvoke(value);
    }

    /** A third name some files implement the function by; it closes the chain back to invoke. */
    default Object onInvoke(Object value) {
        return invoke(value);
    }

    /** The name some files call the function by. */
    default Object animate(Object value) {
        return invoke(value);
    }
}
