package unnamed;

/**
 * Stand-in for Compose's NullableInputConnectionWrapper: b is the
 * delegate connection, null once closed.
 */
public class NullableInputConnectionWrapper {
    public ax2 b;
}
