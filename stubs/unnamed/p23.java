package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under its shortened name: q binds text at a
 * 1-based index, S steps to the next row, r reads a column as text. SqlStatement implements it.
 */
public interface p23 extends AutoCloseable {
    void q(String value, int index);

    boolean S();

    String r(int column);

    @Override
    void close();
}
