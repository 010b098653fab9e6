package unnamed;

import java.time.LocalTime;

/**
 * Stand-in for kotlinx-datetime's LocalTime under the name the files use; hands on to
 * java.time.LocalTime.
 */
public final class LocalTimeValue {
    public final LocalTime value;

    public LocalTimeValue(LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTimeValue && value.equals(((LocalTimeValue) other).value);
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
