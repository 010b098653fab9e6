package unnamed;

/**
 * Stand-in for the UI toolkit's boxed color: a packed color value.
 */
public final class TimeValue {
    /** The packed value of the unspecified color. */
    public static final long UnsetLong = 16L;

    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
