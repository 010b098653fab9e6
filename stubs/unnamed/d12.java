package unnamed;

/**
 * Stand-in for kotlinx-datetime's MonthNames under its shortened name: the names of the months in
 * order; b is MonthNames.ENGLISH_ABBREVIATED.
 */
public final class d12 {
    public static final d12 b = new d12(java.util.Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug",
            "Sep", "Oct", "Nov", "Dec"));

    public final java.util.List<String> names;

    public d12(java.util.List<String> names) {
        this.names = names;
    }
}
