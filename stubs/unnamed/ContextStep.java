package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets with the call context: the pipeline context
 * it wraps.
 */
public class ContextStep {
    public final ResultHolder pipeline;

    public ContextStep(ResultHolder pipeline) {
        this.pipeline = pipeline;
    }
}
