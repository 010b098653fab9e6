package unnamed;

/**
 * Stand-in for the suspend body that a handler scope launches with its state, scope and handler.
 * Its body is not in the first commit, so running it fails.
 */
public final class HandlerJob extends SuspendLambda implements Function2 {
    public final HandlerState state;
    public final HandlerScope scope;
    public final HandlerFunction handler;

    public HandlerJob(HandlerState state, HandlerScope scope, HandlerFunction handler, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HandlerJob(state, scope, handler, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((HandlerJob) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the handler job's body is not in the first commit");
    }
}
