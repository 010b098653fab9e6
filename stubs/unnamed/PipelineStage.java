package unnamed;

/**
 * Stand-in for Ktor's PipelineContext as the interceptors of the Kotlin files use it: its context
 * and subject. No further interceptors run in this build, so proceeding with a new subject ends
 * at once with that subject.
 */
public class PipelineStage extends ResultHolder {
    public final Object context;

    public PipelineStage(Object context, Object subject) {
        super(context, subject);
        this.context = context;
    }

    public Object subject() {
        return subject;
    }

    public Object proceedWith(Continuation continuation, Object subject) {
        return subject;
    }
}
