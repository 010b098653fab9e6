package unnamed;

/**
 * Stand-in for kotlinx-datetime's IncompleteLocalDate: a the year and
 * month, b the day of the month, c_2 the ISO day of the week, d the day of the year.
 */
public final class IncompleteLocalDate {
    public final IncompleteYearMonth a = new IncompleteYearMonth();
    public Integer b;
    public Integer c_2;
    public Integer d;
}
