package unnamed;

import java.util.List;

/**
 * Stand-in for a collector that keeps the interactions it receives in a list, for its owner; mode
 * picks which interactions it keeps.
 */
public final class ListCollector {
    public final List list;
    public final Repository owner;
    public final int mode;

    public ListCollector(List list, Repository owner, int mode) {
        this.list = list;
        this.owner = owner;
        this.mode = mode;
    }
}
