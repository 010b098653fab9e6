package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name the files use: hands every
 * block on to the real dispatcher it wraps. {@link #IO} wraps Dispatchers.IO.
 */
public class DispatchContext extends kotlinx.coroutines.CoroutineDispatcher {
    /** The dispatcher for blocking IO work. */
    public static final DispatchContext IO = new DispatchContext(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DispatchContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
