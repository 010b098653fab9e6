package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets with the call context: the pipeline context
 * it wraps.
 */
public class ContextStep {
    public final PipelineContext pipeline;

    public ContextStep(PipelineContext pipeline) {
        this.pipeline = pipeline;
    }
}
