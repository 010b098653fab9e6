package unnamed;

/**
 * Stand-in for a client hook handler over collected values (the HttpCallValidator Send handler runs the response validators).
 */
public class Collector implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object values;
    public final int kind;

    public Collector(Object values, Object completion, int kind) {
        this.values = values;
        this.kind = kind;
    }

    /** Runs the collected values. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
