package unnamed;

/**
 * Stand-in for a holder of a source that a function loads from (not identified).
 */
public class Holder3 {
    public Source source;

    /** What the holder loads from. */
    public interface Source {
        Object load();
    }
}
