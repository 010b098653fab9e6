package unnamed;

import java.util.List;

/**
 * Stand-in for a merged lazy-list function class that switches on kind; kind 0 gives the content
 * type of the item at an index of a list. No file shows its body.
 */
public class Selector {
    public final int kind;
    public final List items;

    public Selector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
