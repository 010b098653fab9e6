package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under another name the files use.
 */
public interface UnaryCallback extends Function1Like {
}
