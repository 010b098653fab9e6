package unnamed;

/**
 * Stand-in for a four-part value (not identified) that is copied into a ContentRange.
 */
public final class ContentRangeSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentRangeSpec(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
