package unnamed;

/**
 * Stand-in for Kotlin's no-argument function type under another name the files use, called as
 * current.
 */
public interface CurrentHolder extends RequestContext {
    default Object current() {
        return invoke();
    }
}
