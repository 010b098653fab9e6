package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' collector adapters that the shrinker merged into one class
 * keyed by kind; kind 12 is emitAll's: every value goes on to the downstream collector.
 */
public class EmittingCollector implements ValueCollector {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public EmittingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
