package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a reference-counted HTTP client scope under its shortened name: refCount counts its
 * users (c61.k updates it); close cancels the scope's job.
 */
public class hf2 implements CoroutineScope, java.io.Closeable {
    public final CoroutineContext context;
    public volatile int refCount;

    public hf2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        if (context.get(kotlinx.coroutines.Job.Key) != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
