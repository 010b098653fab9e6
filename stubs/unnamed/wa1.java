package unnamed;

/**
 * Stand-in for kotlinx-datetime's year and month fields under their shortened name: a the year,
 * b the month number.
 */
public final class wa1 {
    public Integer a;
    public Integer b;
}
