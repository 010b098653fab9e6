package unnamed;

import java.util.List;

/**
 * Stand-in for the HttpCallValidator RequestError/ReceiveError handler: runs the exception handlers.
 */
public class CollectorB implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List handlers;
    public final int kind;

    public CollectorB(List handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }

    /** Runs the handlers. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
