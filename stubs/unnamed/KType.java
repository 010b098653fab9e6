package unnamed;

/**
 * Stand-in for Kotlin's KType under the name the files use; holds the real one.
 */
public final class KType {
    public final kotlin.reflect.KType kotlinType;

    public KType(kotlin.reflect.KType kotlinType) {
        this.kotlinType = kotlinType;
    }

    @Override
    public String toString() {
        return kotlinType.toString();
    }
}
