package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDateTime under its shortened name; h is the java.time value.
 */
public final class ev1 {
    public final java.time.LocalDateTime h;

    public ev1(java.time.LocalDateTime h) {
        this.h = h;
    }
}
