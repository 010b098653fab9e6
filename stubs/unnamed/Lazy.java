package unnamed;

/**
 * Stand-in for Kotlin's Lazy under the name the files use; it is the real interface.
 */
public interface Lazy extends kotlin.Lazy<Object> {
}
