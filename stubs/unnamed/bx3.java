package unnamed;

import java.time.ZoneId;

/**
 * Stand-in for kotlinx-datetime's TimeZone under its shortened name; hands on to
 * java.time.ZoneId. Two zones are equal when their ids are.
 */
public final class bx3 {
    public final ZoneId zoneId;

    public bx3(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** The zone with the given id, such as "Europe/Paris" or "UTC". */
    public static bx3 of(String zoneId) {
        return new bx3(ZoneId.of(zoneId));
    }

    /** The device's current default zone. */
    public static bx3 currentSystemDefault() {
        return new bx3(ZoneId.systemDefault());
    }

    public String getId() {
        return zoneId.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bx3 && zoneId.equals(((bx3) other).zoneId);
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
