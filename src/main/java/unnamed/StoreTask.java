package unnamed;

/**
 * The search contents' refresh as a suspend body, run by TopicSyncLambda's sync case on the
 * store's context once both repositories synced: store rebuilds its full-text tables. kind is
 * the number the sync case gives it (20).
 */
public final class StoreTask extends SuspendLambda implements Function2 {
    public final DefaultSearchContentsRepository store;
    public final int kind;
    public int label;

    public StoreTask(DefaultSearchContentsRepository store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StoreTask(store, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance starting at label 0, so this task can be invoked
        // again.
        return ((StoreTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0 -> {
                ResultUtils.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1.
                label = 1;
                Object done = store.populateFtsData(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                ResultUtils.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            // Any other label means resume was called before invoke.
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
