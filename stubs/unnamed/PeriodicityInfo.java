package unnamed;

/**
 * Stand-in for the background-work library's periodicity of a periodic work item: its repeat
 * interval and flex, in milliseconds.
 */
public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}
