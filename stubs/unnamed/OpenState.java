package unnamed;

/**
 * Stand-in for the state of an opening: the connection once it is open.
 */
public final class OpenState {
    public DatabaseConnection connection;
}
