package unnamed;

/**
 * Stand-in for kotlinx-datetime's LocalDate; a is its day of the week.
 */
public final class LocalDate {
    public static final Object Companion = new Object();

    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public DayOfWeek a() {
        return DayOfWeek.values()[value.getDayOfWeek().getValue() - 1];
    }
}
