package unnamed;

/**
 * Stand-in for kotlinx-datetime's Month under its shortened name; i is its entries in order.
 */
public enum x02 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final java.util.List<x02> i = java.util.Arrays.asList(values());
}
