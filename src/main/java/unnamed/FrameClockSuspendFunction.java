/*
 * A suspend lambda whose behavior is chosen by switchId: branch 0 yields the calling thread's
 * Choreographer, and branches 1 and 2 just finish with Unit. invoke builds a fresh copy through
 * create and runs its invokeSuspend at once. Each call therefore starts from a new instance bound
 * to the given continuation.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameClockSuspendFunction extends SuspendLambda implements Function2 {
    public final int switchId;

    /**
     * arity is passed on to SuspendLambda; create always uses 2.
     */
    public FrameClockSuspendFunction(int arity, Continuation continuation, int switchId) {
        super(arity, continuation);
        this.switchId = switchId;
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                // Each branch passes the resumed value to ResultUtils.throwOnFailure before
                // producing its result.
                ResultUtils.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 1:
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchId) {
            case 0:
                // The first argument is ignored; only the continuation and switchId carry over.
                return new FrameClockSuspendFunction(2, continuation, 0);
            case 1:
                return new FrameClockSuspendFunction(2, continuation, 1);
            default:
                return new FrameClockSuspendFunction(2, continuation, 2);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // Only branch 0 returns the body's result; the other branches discard it and
                // return Unit.
                return ((FrameClockSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                FrameClockSuspendFunction lambda = (FrameClockSuspendFunction) create((FrameScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                FrameClockSuspendFunction lambda2 = (FrameClockSuspendFunction) create((CollectorScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
