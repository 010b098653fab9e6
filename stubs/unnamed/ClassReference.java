package unnamed;

/**
 * Stand-in for Kotlin's KClass (a class reference); equal when they
 * name the same Java class. As a view model class token it is a ViewModelOwner.
 */
public final class ClassReference implements ViewModelOwner {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    /**
     * Primitive and boxed classes differ here, unlike Kotlin's ClassReference.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }

    /** Kotlin's qualifiedName: the canonical name, null for local and anonymous classes. */
    @Override
    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
