package unnamed;

/**
 * Stand-in for Kotlin's captured mutable reference (Ref.ObjectRef) under another name the files
 * use (as {@link ResultHolder2} is).
 */
public class ValueRef {
    public Object value;
}
