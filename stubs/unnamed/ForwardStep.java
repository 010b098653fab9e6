package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets to pass the subject on: the pipeline context
 * it wraps.
 */
public class ForwardStep {
    public final PipelineContext pipeline;

    public ForwardStep(PipelineContext pipeline) {
        this.pipeline = pipeline;
    }
}
