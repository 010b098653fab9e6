package unnamed;

/**
 * Stand-in for the composition runtime's derived state type (derivedStateOf), under the name the
 * files use.
 */
public interface DerivedState {
}
