package unnamed;

import java.util.List;

/**
 * Stand-in for the lazy grid's line configuration: the index of its first item and the spans of
 * its items.
 */
public class Span {
    public final int start;
    public final List items;

    public Span(int start, List items) {
        this.start = start;
        this.items = items;
    }
}
