package unnamed;

/**
 * Stand-in for Kotlin's Pair under its shortened name.
 */
public final class yj2 {
    public final Object first;
    public final Object second;

    public yj2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
