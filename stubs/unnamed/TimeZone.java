package unnamed;

import java.time.ZoneId;

/**
 * Stand-in for kotlinx-datetime's TimeZone; hands on to
 * java.time.ZoneId. Two zones are equal when their ids are.
 */
public final class TimeZone {
    public final ZoneId zoneId;

    public TimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** The zone with the given id, such as "Europe/Paris" or "UTC". */
    public static TimeZone of(String zoneId) {
        // A bad id throws java.time's exception here, not kotlinx-datetime's
        // IllegalTimeZoneException.
        return new TimeZone(ZoneId.of(zoneId));
    }

    /** The device's current default zone. */
    public static TimeZone currentSystemDefault() {
        return new TimeZone(ZoneId.systemDefault());
    }

    public String getId() {
        return zoneId.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZone && zoneId.equals(((TimeZone) other).zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
