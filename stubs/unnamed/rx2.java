package unnamed;

/**
 * Stand-in for Kotlin's Reflection helpers under their shortened name: a is getOrCreateKotlinClass.
 */
public final class rx2 {
    private rx2() {
    }

    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
