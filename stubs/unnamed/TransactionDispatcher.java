package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Room's transaction dispatcher: it sends work to the thread that holds a running
 * transaction (the dispatcher of that thread's blocking loop).
 */
public final class TransactionDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher thread;

    public TransactionDispatcher(CoroutineDispatcher thread) {
        this.thread = thread;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return thread.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        thread.dispatch(context, block);
    }
}
