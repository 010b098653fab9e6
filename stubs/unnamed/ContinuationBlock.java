package unnamed;

/**
 * Stand-in for the default transformers' platform Parse interceptor of the client.
 */
public class ContinuationBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HttpClient client;

    public ContinuationBlock(HttpClient client, Object completion) {
        this.client = client;
    }

    /** Parses the subject. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        // Completes without parsing anything, unlike Ktor's interceptor, which transforms the
        // response body.
        return Unit.INSTANCE;
    }
}
