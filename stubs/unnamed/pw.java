package unnamed;

/**
 * Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) under its shortened name (q).
 */
public final class pw {

    private pw() {
    }

    public static ev1 q(kd1 instant, bx3 timeZone) {
        return new ev1(java.time.LocalDateTime.ofInstant(((Instant) instant).value, timeZone.zoneId));
    }
}
