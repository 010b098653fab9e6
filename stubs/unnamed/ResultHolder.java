package unnamed;

/**
 * Stand-in for Ktor's PipelineContext: the pipeline's context (value) and subject. No further
 * interceptors run in this build, so proceeding ends at once with the subject.
 */
public class ResultHolder {
    public final Object value;
    public final Object subject;
    /** The same shrunk name also stands for a holder whose result a getter function returns. */
    public Object result;

    public ResultHolder(Object value, Object subject) {
        this.value = value;
        this.subject = subject;
    }

    public Object getSubject() {
        return subject;
    }

    /** The form the files' state machines call, with their own continuation. */
    public Object proceed(Continuation continuation) {
        return subject;
    }

    /** The form Kotlin callers see as a suspend function. */
    public Object proceed(kotlin.coroutines.Continuation continuation) {
        return subject;
    }
}
