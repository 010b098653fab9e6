package unnamed;

/**
 * Stand-in for Kotlin's reflection factory under another name the files use; hands on to
 * Reflection.
 */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
