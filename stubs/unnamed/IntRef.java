package unnamed;

/**
 * Stand-in for Kotlin's captured mutable int (Ref.IntRef).
 */
public final class IntRef {
    public int value;
}
