package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under the name Function2Like that the files
 * use; it is the real interface.
 */
public interface Function2Like extends Function2 {
}
