package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx-datetime's ParserStructure under the name the files use: operations in
 * order, then the alternatives that may follow.
 */
public final class ParserStructure {
    public final List operations;
    public final List followedBy;

    public ParserStructure(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
