package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap under the name LocalValues that the files use; PersistentCompositionLocalMap is the
 * implementation.
 */
public interface LocalValues {
}
