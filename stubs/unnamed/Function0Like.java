package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type under the name the files use, whose method the
 * files call create; invoke hands on to it.
 */
public interface Function0Like extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
