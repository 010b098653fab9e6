package unnamed;

/**
 * Stand-in for the composition runtime's composition implementation: which scopes observe each
 * state value, and which scopes depend on each derived state.
 */
public class CompositionState implements CompositionBase {
    public final ScopeIndex observations = new ScopeIndex();
    public final ScopeIndex derivedStates = new ScopeIndex();
}
