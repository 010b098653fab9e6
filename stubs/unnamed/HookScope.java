package unnamed;

/**
 * Stand-in for the scope a Ktor client hook runs in: its pipeline context.
 */
public class HookScope {
    public final ResultHolder pipeline;

    public HookScope(ResultHolder pipeline) {
        this.pipeline = pipeline;
    }
}
