package unnamed;

/**
 * The suspend block that a feature view model's (id, flag) action launches: it runs the view
 * model's write for the variant it was made with.
 */
public class ValueWriteAction implements Function2 {
    public final ToggleWriter store;
    public final String id;
    public final boolean value;
    public final int variant;

    /**
     * The continuation passed here is not kept.
     */
    public ValueWriteAction(ToggleWriter store, String id, boolean value, Continuation continuation, int variant) {
        this.store = store;
        this.id = id;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation passed to invoke is the one used, and variant picks which write of the
        // store runs.
        return store.write(variant, id, value, (Continuation) continuation);
    }
}
