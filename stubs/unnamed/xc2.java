package unnamed;

/**
 * Stand-in for Compose's NullableInputConnectionWrapper under its shortened name: b is the
 * delegate connection, null once closed.
 */
public class xc2 {
    public ax2 b;
}
