package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under the name BinaryCallback that the files
 * use; it is the real interface.
 */
public interface BinaryCallback extends Function2 {
}
