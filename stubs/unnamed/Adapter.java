package unnamed;

/**
 * Stand-in for a client plugin's config object; it holds nothing.
 */
public class Adapter {
    /**
     * The same shrunk name also stands for a merged lazy-list adapter that switches on kind (kind 4:
     * the item keys of a list, through a dispatcher).
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public Adapter() {
        this(0, null, null);
    }

    public Adapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
