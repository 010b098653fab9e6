package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation: a step that the change list runs
 * against the applier, the slot writer and the remember manager, with the number of int and
 * object arguments it takes.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    /** The third argument is the shrunk default-argument mask; it picks no value here. */
    public Operation(int ints, int objects, int defaultMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void handle(OperationArgContainer args, Applier applier, SlotWriter slots, RememberManager rememberManager, Listener errorContext);
}
