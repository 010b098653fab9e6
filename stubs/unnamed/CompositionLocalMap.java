package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap that the files use; PersistentCompositionLocalMap is the
 * implementation.
 */
public interface CompositionLocalMap {
}
