package unnamed;

/**
 * Stand-in for the composition runtime's recompose scope record: the token of its current pass, the
 * values it read with the token of the pass that read them, and the derived states it depends on.
 */
public class ScopeRecord {
    public int currentToken;
    public MutableObjectIntMap trackedInstances;
    public ScopeMap trackedDependencies;
}
