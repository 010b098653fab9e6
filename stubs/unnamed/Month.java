package unnamed;

/**
 * Stand-in for kotlinx-datetime's Month; i is its entries in order.
 */
public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final java.util.List<Month> i = java.util.Arrays.asList(values());
}
