package unnamed;

/**
 * Stand-in for kotlinx-datetime's Instant under the name the files use; hands on to
 * java.time.Instant. COMPANION is the companion object that generated code reads.
 */
public final class Instant implements Comparable<Instant> {
    public static final Instant COMPANION = new Instant(java.time.Instant.EPOCH);

    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant fromEpochMilliseconds(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    /** Parses ISO-8601 text such as 2024-01-31T10:00:00Z. */
    public static Instant parse(CharSequence text) {
        return new Instant(java.time.Instant.parse(text));
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilli();
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && value.equals(((Instant) other).value);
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
