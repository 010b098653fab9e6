package unnamed;

/**
 * Stand-in for Kotlin reflection's KTypeParameter under its shortened name.
 */
public interface qi1 {
}
