/*
 * Returns the next run time in milliseconds; for example, exponential backoff with a 10000 ms
 * delay and 3 attempts gives the last enqueue time plus 40000.
 */
package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec.Companion, the schedule arithmetic: a gives when a work
 * item runs next, in milliseconds.
 */
public final class WorkSpecCompanion {
    private WorkSpecCompanion() {
    }

    public static long a(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelayMillis,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return nextScheduleTimeOverride;
        }
        if (isBackedOff) {
            // Policy 0 is linear, any other exponential.
            long delay = backoffPolicy == 0 ? backoffDelayMillis * runAttemptCount
                    : (long) (backoffDelayMillis * Math.pow(2, runAttemptCount - 1));
            return lastEnqueueTime + Math.min(delay, 5 * 60 * 60 * 1000L);
        }
        if (isPeriodic) {
            long start = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            return flexDuration != intervalDuration && periodCount == 0 ? start + intervalDuration - flexDuration : start;
        }
        return lastEnqueueTime == -1 ? Long.MAX_VALUE : lastEnqueueTime + initialDelay;
    }
}
