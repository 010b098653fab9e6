package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under the shortened name the UI files use;
 * the files call it g, and invoke hands on to g so Kotlin code can call it too.
 */
public interface xy0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object arg);

    @Override
    default Object invoke(Object arg) {
        return g(arg);
    }
}
