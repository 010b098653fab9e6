package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under a shortened name the UI files use.
 */
public interface bz0 extends Function2 {
}
