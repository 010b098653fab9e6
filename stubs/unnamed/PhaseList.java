package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Ktor's Pipeline: its phases in order. Development mode (getEnabled) is off unless
 * a subclass says otherwise.
 */
public abstract class PhaseList {
    public final List phases;

    public PhaseList(PhaseKey... phases) {
        this.phases = Arrays.asList(phases);
    }

    public boolean getEnabled() {
        return false;
    }
}
