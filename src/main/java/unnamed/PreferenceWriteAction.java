package unnamed;

/**
 * The suspend block that a feature view model's (id, flag) action launches: it runs the view
 * model's write for the variant it was made with.
 */
public final class PreferenceWriteAction implements Function2 {
    public final PreferenceStore store;
    public final String id;
    public final boolean value;
    public final int variant;

    public PreferenceWriteAction(PreferenceStore store, String id, boolean value, Continuation continuation, int variant) {
        this.store = store;
        this.id = id;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return store.write(variant, id, value, (Continuation) continuation);
    }
}
