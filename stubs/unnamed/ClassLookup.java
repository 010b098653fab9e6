package unnamed;

/**
 * Stand-in for Kotlin's class-reference lookup as the graph names it; it gives the same keys as
 * {@link rx2#a}.
 */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** The Kotlin class of jClass; equal for the same Java class. */
    public static ClassReference kotlinClass(Class<?> jClass) {
        return rx2.a(jClass);
    }
}
