package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type under the shortened name the UI files use;
 * the files call it b, and invoke hands on to b so Kotlin code can call it too.
 */
public interface my0 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
