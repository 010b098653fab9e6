package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl: d is the block that composes
 * its group again. The stand-in composer recomposes from the root, so the block is only kept.
 */
public class RecomposeScopeImpl extends RecomposeScope {
    public Object d;
}
