package unnamed;

/**
 * Stand-in for the Compose recomposer's info object, kept in the set of running recomposers; it
 * holds nothing of its own.
 */
public class ComponentKey {
}
