package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under another name the files use; it is
 * {@link Function2}.
 */
public interface BinaryFunction extends Function2 {
}
