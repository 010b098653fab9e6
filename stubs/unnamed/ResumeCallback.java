package unnamed;

/**
 * Stand-in for the cancellation callbacks that a mutex waiter's resume carries (kotlinx.coroutines'
 * (cause, value, context) -> Unit), under the name the files use. Kind 1 hands the cause to a
 * one-argument function; kind 0 (made with the mutex and its waiter) unlocks the mutex.
 */
public final class ResumeCallback implements ReceiveContext {
    public final int kind;
    public final xy0 handler;
    public final MutexImpl mutex;
    public final DelegatingContinuation waiter;

    public ResumeCallback(int kind, xy0 handler) {
        this.kind = kind;
        this.handler = handler;
        this.mutex = null;
        this.waiter = null;
    }

    public ResumeCallback(MutexImpl mutex, DelegatingContinuation waiter) {
        this.kind = 0;
        this.handler = null;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        if (kind == 1) {
            handler.g(cause);
        } else {
            mutex.b(null);
        }
        return Unit.INSTANCE;
    }
}
