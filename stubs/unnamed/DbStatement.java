package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under another name the files use.
 */
public interface DbStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    String getText(int column);

    @Override
    void close();
}
