package unnamed;

/**
 * Stand-in for kotlinx-datetime's TimeZoneKt, the holder of Instant.toLocalDateTime(timeZone) (q).
 */
public final class TimeZoneKt {

    private TimeZoneKt() {
    }

    public static LocalDateTime q(Instant instant, TimeZone timeZone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value, timeZone.zoneId));
    }
}
