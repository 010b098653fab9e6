package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets over a pipeline context (e.g. the request
 * hook's): the pipeline context it wraps.
 */
public class Step {
    public final PipelineContext pipeline;

    public Step(PipelineContext pipeline) {
        this.pipeline = pipeline;
    }

    /** Which merged lambda this is. */
    public int kind;

    public Step(int kind, Object completion) {
        this.pipeline = null;
        this.kind = kind;
    }
}
