package unnamed;

/**
 * Stand-in for a merged pair class that switches on kind; kind 22 is the UI toolkit's internal
 * pointer event: the changes by pointer id and the event they came from.
 */
public class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
