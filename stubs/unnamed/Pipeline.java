package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Ktor's Pipeline: its phases in order (a phase with interceptors is held as its
 * PhaseContent). Development mode (getDevelopmentMode) is off unless
 * a subclass says otherwise.
 */
public abstract class Pipeline implements PhaseAliases {
    public final List phases;

    public Pipeline(PhaseKey... phases) {
        this.phases = new ArrayList(Arrays.asList(phases));
    }

    public boolean getDevelopmentMode() {
        return false;
    }

    /** The index of phase among the phases, or -1 when the pipeline does not have it. */
    public int phaseIndex(PhaseKey phase) {
        for (int i = 0; i < phases.size(); i++) {
            Object item = phases.get(i);
            if (item == phase || (item instanceof PhaseContent && ((PhaseContent) item).phase == phase)) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasPhase(PhaseKey phase) {
        return phaseIndex(phase) != -1;
    }

    /** Adds block (an interceptor) to the interceptors of phase. */
    public void intercept(PhaseKey phase, Object block) {
        int index = phaseIndex(phase);
        if (index == -1) {
            throw new InvalidPhaseException("Phase " + phase + " was not registered for this pipeline", 2);
        }
        Object item = phases.get(index);
        PhaseContent entry = item instanceof PhaseContent ? (PhaseContent) item : new PhaseContent(phase, new PhaseInterceptors());
        phases.set(index, entry);
        entry.interceptors.add(block);
    }

    /** Ktor's intercept under the name the files use. */
    public void register(PhaseKey phase, Object block) {
        intercept(phase, block);
    }
}
