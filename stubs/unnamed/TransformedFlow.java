package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' operator flows over upstream, one class for several
 * operators chosen by kind. No operator is written yet: collecting fails.
 */
public final class TransformedFlow implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;

    public TransformedFlow(int kind, Flow<Object> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("flow operator " + kind + " is not written");
    }
}
