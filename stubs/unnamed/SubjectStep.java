package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets with the pipeline subject: the pipeline
 * context it wraps.
 */
public class SubjectStep {
    public final ResultHolder pipeline;

    public SubjectStep(ResultHolder pipeline) {
        this.pipeline = pipeline;
    }
}
