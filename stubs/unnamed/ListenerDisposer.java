package unnamed;

/**
 * Stand-in for a merged effect result class that switches on kind; kind 0 holds the owner and the
 * listener it registered. No file shows what disposing does.
 */
public class ListenerDisposer {
    public final int kind;
    public final Flow2 owner;
    public final Listener listener;

    public ListenerDisposer(int kind, Flow2 owner, Listener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }
}
