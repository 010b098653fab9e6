package unnamed;

/**
 * Stand-in for Ktor's PhaseContent: a pipeline phase with its interceptors.
 */
public class PhaseEntry {
    public final PhaseKey phase;
    public final PhaseInterceptors interceptors;

    public PhaseEntry(PhaseKey phase, PhaseInterceptors interceptors) {
        this.phase = phase;
        this.interceptors = interceptors;
    }
}
