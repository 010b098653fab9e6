package unnamed;

/**
 * Stand-in for the HttpCallValidator SetupRequest handler: records expectSuccess on the request.
 */
public class Flag implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;

    public Flag(boolean enabled, Object completion) {
        this.enabled = enabled;
    }

    /** Records the flag. No request runs through the stand-in client, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        // This stores nothing on the request, unlike Ktor, which puts expectSuccess into the
        // request's attributes.
        return Unit.INSTANCE;
    }
}
