package unnamed;

/**
 * The suspend block that a feature view model's (id, flag) action launches on a FlagStore.
 */
public final class FlagWriteAction extends ValueWriteAction {
    public FlagWriteAction(FlagStore store, String id, boolean value, Continuation continuation, int variant) {
        super(store, id, value, continuation, variant);
    }
}
