package unnamed;

/**
 * Stand-in for Compose's CompositionLocalMap; PersistentCompositionLocalMap is the implementation.
 */
public interface CompositionLocalMap {
}
