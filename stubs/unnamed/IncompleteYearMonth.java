package unnamed;

/**
 * Stand-in for kotlinx-datetime's year and month fields: a the year,
 * b the month number.
 */
public final class IncompleteYearMonth {
    public Integer a;
    public Integer b;
}
