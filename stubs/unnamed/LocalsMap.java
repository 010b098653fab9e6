package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap under the name LocalsMap that the files use; PersistentCompositionLocalMap is the
 * implementation.
 */
public interface LocalsMap {
}
