package unnamed;

/**
 * Stand-in for kotlinx-datetime's DayOfWeek under its shortened name.
 */
public enum ha0 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
