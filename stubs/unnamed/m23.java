package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under its shortened name: X prepares a
 * statement. SqlConnection is the one implementation.
 */
public interface m23 {
    p23 X(String sql);
}
