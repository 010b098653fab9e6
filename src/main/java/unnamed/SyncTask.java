package unnamed;

/**
 * One repository's part of a sync, run by TopicSyncLambda's sync case as an async body: kind 0
 * syncs the topics, kind 1 the news, each with the change-list versions kept in the preferences.
 * Its result is whether that repository got there.
 */
public final class SyncTask extends SuspendLambda implements Function2 {
    public final NiaSynchronizer manager;
    public final int kind;
    public int label;

    public SyncTask(NiaSynchronizer manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance, so label always starts at 0.
        return new SyncTask(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0 -> {
                ResultUtils.throwOnFailure(result);
                // label is set before the repository call, so a suspended sync resumes into case 1
                // with the repository's result.
                label = 1;
                DatabaseTransactions versions = manager.preferences.versions;
                Object synced = kind == 0
                        ? manager.topicsRepository.syncWith(versions, this)
                        : manager.newsRepository.syncWith(versions, this);
                return synced;
            }
            case 1 -> {
                // A failure delivered on resume is rethrown here, so a failed sync propagates
                // instead of being returned as the result.
                ResultUtils.throwOnFailure(result);
                return result;
            }
            // Any other label means resume was called before the body was started.
            default -> throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
