package unnamed;

import java.util.List;

/**
 * Stand-in for a list of names with its index mapping (not identified).
 */
public class IndexedValues {
    public final IndexMapping mapping;
    public final List values;

    public IndexedValues(IndexMapping mapping, List values) {
        this.mapping = mapping;
        this.values = values;
    }
}
