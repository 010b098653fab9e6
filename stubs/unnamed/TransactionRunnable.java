package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Room's transaction thread task: on the transaction executor's thread it runs the
 * block in a blocking loop, with a TransactionElement naming that loop, and resumes the waiting
 * caller with the result or the failure.
 */
public final class TransactionRunnable implements Runnable {
    public final CancellableWaiter waiter;
    public final RoomDatabase database;
    public final Function2 block;

    public TransactionRunnable(CancellableWaiter waiter, RoomDatabase database, Function2 block) {
        this.waiter = waiter;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                CoroutineDispatcher loop = (CoroutineDispatcher) scope.getCoroutineContext().get(ContinuationInterceptor.Key);
                TransactionElement element = new TransactionElement(new TransactionDispatcher(loop));
                return CoroutineUtils.runWithContext(element, block, (kotlin.coroutines.Continuation) continuation);
            });
        } catch (Throwable e) {
            waiter.fail(e);
            return;
        }
        waiter.resumeWith(result);
    }
}
