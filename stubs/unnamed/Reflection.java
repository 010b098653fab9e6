package unnamed;

/**
 * Stand-in for Kotlin's reflection entry points (kotlin.jvm.internal.Reflection); hands on to
 * them and wraps the results in the files' KClass and KType.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static KType typeOf(Class javaClass) {
        return new KType(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
