package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection X and prepare prepare a
 * statement. SqlConnection is the one implementation.
 */
public interface SQLiteConnection {
    SQLiteStatement X(String sql);

    SQLiteStatement prepare(String sql);
}
