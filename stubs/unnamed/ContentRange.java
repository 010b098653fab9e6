package unnamed;

/**
 * Stand-in for a four-part value (not identified) made from a ContentRangeSpec.
 */
public final class ContentRange {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentRange(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
