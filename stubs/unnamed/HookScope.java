package unnamed;

/**
 * Stand-in for the scope a Ktor client hook runs in: its pipeline context.
 */
public class HookScope {
    public final PipelineContext pipeline;

    public HookScope(PipelineContext pipeline) {
        this.pipeline = pipeline;
    }
}
