/*
 * Adapts a shared flow and a job into a state-flow view. Collection and value reads go to the
 * shared flow, and fusing with a compatible buffer setting returns this same object.
 */
package unnamed;

public final class FlowDelegate
implements FlowCollectorLike,
ChannelLike,
StateFlowLike {
    public final SharedFlowLike delegate;
    private final Job job;

    public FlowDelegate(SharedFlowLike sharedFlowLike, Job job) {
        this.delegate = sharedFlowLike;
        this.job = job;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendContinuation continuation) {
        this.delegate.collect(collector, continuation);
        // Whatever the delegate's collect returns is dropped, and the caller is always told that
        // the call suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final ChannelLike fuse(ExecutionContext context, int n, BufferOverflow overflow) {
        // Capacity 0, 1 or -2 combined with DROP_OLDEST keeps this object, so n = 1 returns this;
        // any other case, such as n = 2, goes through fuseShared.
        if ((n >= 0 && n < 2 || n == -2) && overflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        return EntityInsertAdapter.fuseShared(this, context, n, overflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
