package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the effect of Compose's collectAsState (a LaunchedEffect keyed on the flow): while
 * remembered, it collects the flow on the main thread into the state; it stops when forgotten.
 */
public final class CollectEffect implements RememberObserver {
    public final Flow<?> flow;
    public final MutableValueState state;
    private CoroutineScope scope;

    public CollectEffect(Flow<?> flow, MutableValueState state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ((Flow<Object>) flow).collect(collector, continuation));
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
