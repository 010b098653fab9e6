package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the background-work library's public description of one work item; b is its state.
 */
public final class kc4 {
    public final UUID a;
    public final jc4 b;
    public final Set tags;
    public final y70 outputData;
    public final y70 progress;
    public final int runAttemptCount;
    public final int generation;
    public final Object constraints;
    public final long initialDelayMillis;
    public final ic4 periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public kc4(UUID id, jc4 state, Set tags, y70 outputData, y70 progress, int runAttemptCount,
            int generation, Object constraints, long initialDelayMillis, ic4 periodicityInfo,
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
