package unnamed;

/**
 * Stand-in for Kotlin's class references under the name the files use.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    /** The Java class itself (Kotlin's KClass.java). */
    public static Class<?> classOf(Class<?> type) {
        return type;
    }

    /** Kotlin's class reference (getOrCreateKotlinClass): the class as a KClass (ClassReference). */
    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }
}
