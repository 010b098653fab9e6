/*
 * Adapts a DispatchContext to java.util.concurrent.Executor: a task is dispatched through the
 * context when it reports that dispatch is needed, and otherwise runs at once on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextExecutor implements Executor {
    public final DispatchContext context;

    public ContextExecutor(DispatchContext dispatchContext) {
        this.context = dispatchContext;
    }

    @Override public void execute(Runnable runnable) {
        DispatchContext context = this.context;
        if (CoroutineUtils.isDispatchNeeded(context, EmptyCoroutineContext.INSTANCE)) {
            CoroutineUtils.dispatch(context, EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
