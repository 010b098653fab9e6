package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the scope that Compose's rememberCoroutineScope remembers: work launched in it runs
 * on the main thread and is cancelled when the scope leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }
}
