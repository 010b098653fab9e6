package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection over an android.database.sqlite database; the
 * files name it by the interface SQLiteConnection that it implements.
 */
public class SqlConnection implements SQLiteConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }

    @Override
    public SqlStatement X(String sql) {
        return prepare(sql);
    }
}
