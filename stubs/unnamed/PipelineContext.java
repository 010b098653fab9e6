package unnamed;

/**
 * Stand-in for Ktor's PipelineContext: the pipeline's context (value, also read as context) and
 * subject. No further interceptors run in this build, so proceeding ends at once with the subject,
 * and proceeding with a new subject ends at once with that subject.
 */
public class PipelineContext {
    public final Object value;
    public final Object subject;
    public final Object context;
    /** The same shrunk name also stands for a holder whose result a getter function returns. */
    public Object result;

    public PipelineContext(Object value, Object subject) {
        this.value = value;
        this.subject = subject;
        this.context = value;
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

    public Object subject() {
        return subject;
    }

    /**
     * Unlike Ktor, the new subject is not stored, so getSubject still gives the old one.
     */
    public Object proceedWith(Continuation continuation, Object subject) {
        return subject;
    }
}
