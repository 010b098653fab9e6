package unnamed;

/**
 * Stand-in for what a database builder calls once a connection is open.
 */
public interface OpenCallback {
    void onOpen(DatabaseConnection connection);
}
