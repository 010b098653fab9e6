package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets with the pipeline subject: the pipeline
 * context it wraps.
 */
public class SubjectStep {
    public final PipelineContext pipeline;

    public SubjectStep(PipelineContext pipeline) {
        this.pipeline = pipeline;
    }
}
