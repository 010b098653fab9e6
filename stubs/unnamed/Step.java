package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets over a pipeline context (e.g. the request
 * hook's): the pipeline context it wraps.
 */
public class Step {
    public final ResultHolder pipeline;

    public Step(ResultHolder pipeline) {
        this.pipeline = pipeline;
    }

    /** Which merged lambda this is. */
    public int kind;

    public Step(int kind, Object completion) {
        this.pipeline = null;
        this.kind = kind;
    }
}
