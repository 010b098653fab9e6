package unnamed;

/**
 * Stand-in for the HttpTimeout Send handler: applies the request, connect and socket timeouts.
 */
public class TimingEvent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimingEvent(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }

    /** Applies the timeouts. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        // Unlike Ktor's handler, this sets no timeout and sends no request.
        return Unit.INSTANCE;
    }
}
