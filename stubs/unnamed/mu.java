package unnamed;

/**
 * Stand-in for Kotlin's KClass (a class reference) under its shortened name; equal when they
 * name the same Java class. As a view model class token it is a ViewModelOwner.
 */
public final class mu implements ViewModelOwner {
    public final Class<?> jClass;

    public mu(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mu && ((mu) other).jClass == jClass;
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
