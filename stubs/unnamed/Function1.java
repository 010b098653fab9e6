package unnamed;

/**
 * Stand-in for Kotlin's one-argument function type under another name the files use; it is
 * {@link Function1Like}.
 */
public interface Function1 extends Function1Like {
}
