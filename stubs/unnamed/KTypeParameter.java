package unnamed;

/**
 * Stand-in for Kotlin reflection's KTypeParameter under the name the files use.
 */
public interface KTypeParameter {
}
