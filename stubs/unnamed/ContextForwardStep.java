package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets to pass the call context on: the pipeline
 * context it wraps.
 */
public class ContextForwardStep {
    public final PipelineContext pipeline;

    public ContextForwardStep(PipelineContext pipeline) {
        this.pipeline = pipeline;
    }
}
