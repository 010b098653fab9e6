package unnamed;

/**
 * The suspend block that a feature view model's (id, flag) action launches on a PreferenceStore.
 */
public final class PreferenceWriteAction extends ValueWriteAction {
    public PreferenceWriteAction(PreferenceStore store, String id, boolean value, Continuation continuation, int variant) {
        super(store, id, value, continuation, variant);
    }
}
