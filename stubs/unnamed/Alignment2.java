package unnamed;

/**
 * Stand-in for Compose's vector PathNode, the base of the path commands, under the name the files
 * use. The int is the shrunk constructor's mask of defaulted arguments.
 */
public abstract class Alignment2 {
    public final int defaults;

    public Alignment2(int defaults) {
        this.defaults = defaults;
    }
}
