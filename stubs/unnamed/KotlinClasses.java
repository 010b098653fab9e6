package unnamed;

/**
 * Stand-in for Kotlin's class reference lookup (Reflection.getOrCreateKotlinClass) under the name
 * the files use; hands on to Kotlin.
 */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
