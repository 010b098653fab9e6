package unnamed;

/**
 * Stand-in for kotlinx-datetime's DayOfWeek.
 */
public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
