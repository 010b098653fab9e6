package unnamed;

import java.util.function.BiFunction;

/**
 * Stand-in for an index mapping of a name list (not identified): a function from a key and an
 * offset index to a new index, and the offset.
 */
public class IndexMapping {
    public final BiFunction mapper;
    public final int offset;

    public IndexMapping(BiFunction mapper, int offset) {
        this.mapper = mapper;
        this.offset = offset;
    }
}
