package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDate under its shortened name; a is its day of the week.
 */
public final class vu1 {
    public static final Object Companion = new Object();

    public final java.time.LocalDate value;

    public vu1(java.time.LocalDate value) {
        this.value = value;
    }

    public ha0 a() {
        return ha0.values()[value.getDayOfWeek().getValue() - 1];
    }
}
