package unnamed;

/**
 * Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased: a time unit of a whole number of
 * nanoseconds.
 */
public class DurationValue {
    public final long nanoseconds;

    public DurationValue(long nanoseconds) {
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }
}
