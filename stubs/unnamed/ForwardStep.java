package unnamed;

/**
 * Stand-in for the context a Ktor client hook gets to pass the subject on: the pipeline context
 * it wraps.
 */
public class ForwardStep {
    public final ResultHolder pipeline;

    public ForwardStep(ResultHolder pipeline) {
        this.pipeline = pipeline;
    }
}
