package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a flow collector (one of a merged set chosen by kind) that WorkerCoroutine's last
 * variant collects a snapshot flow with; what kind 1 does with a value is not known, so it fails
 * when one comes.
 */
public final class CollectorBlock implements FlowCollector<Object> {
    public final CollectorContext context;
    public final CollectorOptions options;
    public final SuspendCall call;
    public final CollectorSink sink;
    public final MutableStateRef state;
    public final int kind;

    public CollectorBlock(CollectorContext context, CollectorOptions options, SuspendCall call, CollectorSink sink,
            MutableStateRef state, int kind) {
        this.context = context;
        this.options = options;
        this.call = call;
        this.sink = sink;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("collector " + kind + " is not written");
    }
}
