package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDateTime; h is the java.time value.
 */
public final class LocalDateTime {
    public final java.time.LocalDateTime h;

    public LocalDateTime(java.time.LocalDateTime h) {
        this.h = h;
    }
}
