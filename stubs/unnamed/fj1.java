package unnamed;

/**
 * Stand-in for Kotlin reflection's KVariance under its shortened name.
 */
public enum fj1 {
    INVARIANT,
    IN,
    OUT
}
