package unnamed;

/**
 * Stand-in for Kotlin's captured mutable reference (Ref.ObjectRef).
 */
public class ObjectRef {
    public Object value;
}
