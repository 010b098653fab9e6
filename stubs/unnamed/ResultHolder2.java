package unnamed;

/**
 * Stand-in for Kotlin's captured mutable reference (Ref.ObjectRef).
 */
public final class ResultHolder2 {
    public Object value;
}
