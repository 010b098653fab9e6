/*
 * Holds one work item's description; the constructor stores each argument unchanged in its own
 * field, with the id kept as a and the state as b.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the background-work library's public description of one work item; b is its state.
 */
public final class WorkInfo {
    public final UUID a;
    public final WorkInfoState b;
    public final Set tags;
    public final Data outputData;
    public final Data progress;
    public final int runAttemptCount;
    public final int generation;
    public final Object constraints;
    public final long initialDelayMillis;
    public final PeriodicityInfo periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public WorkInfo(UUID id, WorkInfoState state, Set tags, Data outputData, Data progress, int runAttemptCount,
            int generation, Object constraints, long initialDelayMillis, PeriodicityInfo periodicityInfo,
            long nextScheduleTimeMillis, int stopReason) {
        this.a = id;
        this.b = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }
}
