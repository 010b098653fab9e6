package unnamed;

/**
 * Stand-in for the Compose runtime's nested OperationErrorContext: wraps the outer error context
 * together with the slot writer of the nested change list.
 */
public final class ListenerWrapper implements Listener {
    public final int kind;
    public final Listener parent;
    public final SlotWriter slots;

    public ListenerWrapper(int kind, Listener parent, SlotWriter slots) {
        this.kind = kind;
        this.parent = parent;
        this.slots = slots;
    }
}
