package unnamed;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in for kotlinx.coroutines' awaitAll over a group of Deferred results; hands on to it.
 */
public final class ResultGroup {
    public final Deferred<?>[] tasks;

    public ResultGroup(Deferred<?>[] tasks) {
        this.tasks = tasks;
    }

    /** The tasks' results as a list, in order; COROUTINE_SUSPENDED while it waits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitAll(kotlin.coroutines.Continuation<?> continuation) {
        return AwaitKt.awaitAll((Deferred[]) tasks, (kotlin.coroutines.Continuation) continuation);
    }
}
