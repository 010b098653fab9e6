package unnamed;

/**
 * Stand-in for an input connection under its shortened name (what Compose's
 * NullableInputConnectionWrapper hands on to): closeConnection closes it.
 */
public interface ax2 {
    void closeConnection();
}
