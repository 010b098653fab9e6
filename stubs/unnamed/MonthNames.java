package unnamed;

/**
 * Stand-in for kotlinx-datetime's MonthNames: the names of the months in
 * order; b is MonthNames.ENGLISH_ABBREVIATED.
 */
public final class MonthNames {
    public static final MonthNames b = new MonthNames(java.util.Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug",
            "Sep", "Oct", "Nov", "Dec"));

    public final java.util.List<String> names;

    public MonthNames(java.util.List<String> names) {
        this.names = names;
    }
}
