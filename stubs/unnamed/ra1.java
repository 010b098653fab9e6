package unnamed;

/**
 * Stand-in for kotlinx-datetime's IncompleteLocalDate under its shortened name: a the year and
 * month, b the day of the month, c_2 the ISO day of the week, d the day of the year.
 */
public final class ra1 {
    public final wa1 a = new wa1();
    public Integer b;
    public Integer c_2;
    public Integer d;
}
