package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement, run on android.database.sqlite: values are
 * bound with their types at 1-based indices; a query opens its cursor on the first step (or the
 * first column lookup), any other statement executes on its first step. reset rewinds and keeps
 * the bindings.
 */
public class SqlStatement implements SQLiteStatement, Function2 {
    public final SQLiteDatabase database;
    public final String sql;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public final java.util.List boundValues;
    public final int kind;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.boundValues = null;
        this.kind = -1;
    }

    /**
     * The files also give this name to a DAO's write block (a suspend function of the
     * connection): it runs sql on the connection with values bound as text from index 1. kind is
     * the shrinker's case number (0 news resources, 1 topics).
     */
    public SqlStatement(String sql, java.util.List values, Continuation continuation, int kind) {
        this.database = null;
        this.sql = sql;
        this.boundValues = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        SqlStatement statement = ((SqlConnection) connection).prepare(sql);
        try {
            for (int i = 0; i < boundValues.size(); i++) {
                statement.bindText((String) boundValues.get(i), i + 1);
            }
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public void bindLong(long value, int index) {
        set(index, value);
    }

    public void bindDouble(double value, int index) {
        set(index, value);
    }

    public void bindText(String value, int index) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    @Override
    public void q(String value, int index) {
        bindText(value, index);
    }

    private void set(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || sql.trim().regionMatches(true, 0, "WITH", 0, 4);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public boolean S() {
        return step();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public String r(int column) {
        return getText(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Rewinds to before the first row; the bindings stay. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    public void clearBindings() {
        arguments.clear();
    }

    /**
     * Closing here only rewinds and clears the executed flag, so the statement stays usable
     * afterwards, unlike androidx.sqlite, where a closed statement must not be used again.
     */
    @Override
    public void close() {
        reset();
    }
}
