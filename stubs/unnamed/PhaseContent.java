package unnamed;

/**
 * Stand-in for Ktor's PhaseContent: a pipeline phase with its interceptors.
 */
public class PhaseContent {
    public final PhaseKey phase;
    public final PhaseInterceptors interceptors;

    public PhaseContent(PhaseKey phase, PhaseInterceptors interceptors) {
        this.phase = phase;
        this.interceptors = interceptors;
    }
}
