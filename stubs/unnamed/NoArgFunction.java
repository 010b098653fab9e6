package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type under another name the files use; it is
 * {@link RequestContext}.
 */
public interface NoArgFunction extends RequestContext {
}
