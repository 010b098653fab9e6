package unnamed;

/**
 * Stand-in for Compose's vector PathNode, the base of the path commands. The int is the shrunk constructor's mask of defaulted arguments.
 */
public abstract class PathNode {
    public final int defaults;

    public PathNode(int defaults) {
        this.defaults = defaults;
    }
}
