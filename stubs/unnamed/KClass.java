package unnamed;

/**
 * Stand-in for Kotlin's KClass under the name the files use; holds the real one.
 */
public final class KClass {
    public final kotlin.reflect.KClass kotlinClass;

    public KClass(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }

    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    /** The class's simple name, or null when it has none. */
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }
}
