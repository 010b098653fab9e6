package unnamed;

/**
 * Stand-in for Ktor's HttpReceivePipeline. No interceptor is installed on it in this build, so
 * executing it gives back the subject.
 */
public class HttpReceivePipeline {
    public Object execute(Object context, Object subject, Continuation continuation) {
        return subject;
    }
}
