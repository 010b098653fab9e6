package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalTime; hands on to java.time.LocalTime.
 */
public final class LocalTime {
    public final java.time.LocalTime value;

    public LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && value.equals(((LocalTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
