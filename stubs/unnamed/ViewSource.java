package unnamed;

/**
 * Stand-in for a shrunk name that stands for two things: a holder of the view whose input method
 * manager is looked up lazily, and the SQLite driver that opens a connection by name. No file shows
 * the driver's connection type, so opening fails.
 */
public class ViewSource {
    public Object view;

    public Object openDatabase(String name) {
        throw new UnsupportedOperationException("no file shows the SQLite driver's connection for " + name);
    }
}
