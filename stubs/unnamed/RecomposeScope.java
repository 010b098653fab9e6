package unnamed;

/**
 * Stand-in for Compose's RecomposeScope as endRestartGroup returns it: holds the block that
 * composes its group again. The stand-in composer recomposes from the root, so the block is kept
 * for the files that read it.
 */
public class RecomposeScope {
    public Object updateBlock;

    public void updateScope(Object block) {
        updateBlock = block;
    }
}
