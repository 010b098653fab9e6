package unnamed;

/**
 * Stand-in for Kotlin's three-argument function type under the name the UI files use;
 * the files call it d, and invoke hands on to d.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
