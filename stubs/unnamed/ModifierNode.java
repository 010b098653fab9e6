package unnamed;

/**
 * Stand-in for the context object that a client hook handles (a node of the files' merged
 * naming); the files only cast to it and pass it on.
 */
public class ModifierNode implements DelegatableNode, ModifierChain {
    /**
     * The same shrunk name also stands for the draw-cache node (CacheDrawModifierNodeImpl) that
     * ShapeDrawNode builds: its cache draw scope and the callback that builds the draw cache.
     */
    public CacheDrawScope cacheDrawScope;
    public ModifierCallback onBuildDrawCache;
    /** The draw-cache node's scoped graphics context, made on first use. */
    public DrawCache cache;

    public ModifierNode() {
    }

    public ModifierNode(CacheDrawScope cacheDrawScope, ModifierCallback onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
