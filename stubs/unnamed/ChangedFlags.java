package unnamed;

/**
 * Stand-in for Compose's updateChangedFlags under the name ChangedFlags.update; it hands on to
 * {@link BitUtils}.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
