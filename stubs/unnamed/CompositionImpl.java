package unnamed;

/**
 * Stand-in for the composition runtime's composition implementation: which scopes observe each
 * state value, and which scopes depend on each derived state.
 */
public class CompositionImpl implements Composition {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();
}
