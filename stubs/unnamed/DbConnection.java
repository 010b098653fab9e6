package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under another name the files use.
 */
public interface DbConnection {
    DbStatement prepare(String sql);
}
