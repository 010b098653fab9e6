package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement: q binds text at a 1-based index, S and
 * step move to the next row, r and getText read a column as text, getLong as a long. SqlStatement
 * implements it.
 */
public interface SQLiteStatement extends AutoCloseable {
    void q(String value, int index);

    boolean S();

    String r(int column);

    boolean step();

    long getLong(int column);

    String getText(int column);

    @Override
    void close();
}
