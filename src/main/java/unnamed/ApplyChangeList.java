package unnamed;

public final class ApplyChangeList extends Operation {
    /**
     * Shared instance; the constructor values go to Operation unchanged.
     */
    public static final ApplyChangeList INSTANCE = new ApplyChangeList(0, 2, 1);

    public ApplyChangeList(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }

    @Override
    public void handle(OperationArgContainer args, Applier applier, SlotWriter slots, RememberManager rememberManager, Listener errorContext) {
        // Argument slot 0 holds the change list and slot 1 the node index, matching the two
        // objects declared for this operation.
        ChangeList changes = (ChangeList) args.get(0);
        IntRef nodeIndex = (IntRef) args.get(1);

        // A null index or a value of zero or less leaves the applier unshifted.
        int effectiveNodeIndex = nodeIndex == null ? 0 : nodeIndex.value;

        Applier target = applier;
        if (effectiveNodeIndex > 0) {
            // Only a positive index wraps the applier, shifting where the nested changes land.
            target = new OffsetApplier(applier, effectiveNodeIndex);
        }

        ListenerWrapper nestedErrorContext = null;
        if (errorContext != null) {
            // A null errorContext stays null and is passed on as such.
            nestedErrorContext = new ListenerWrapper(1, errorContext, slots);
        }

        changes.process(target, slots, rememberManager, nestedErrorContext);
    }
}
