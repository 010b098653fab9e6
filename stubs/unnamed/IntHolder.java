package unnamed;

/**
 * Stand-in for Kotlin's captured mutable int (Ref.IntRef).
 */
public final class IntHolder {
    public int value;
}
