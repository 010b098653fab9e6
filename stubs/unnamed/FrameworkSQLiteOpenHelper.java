package unnamed;

import android.content.Context;

/**
 * Stand-in for the SQLite support library's framework open helper: the database's context and path
 * and its settings. No job opens a database through it (the database stand-in opens its own), so
 * it only keeps them.
 */
public class FrameworkSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final HelperCallback dbRef;
    public final Object callback;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, HelperCallback dbRef, Object callback, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        // Only stored here; the real helper also applies it to the database.
        writeAheadLoggingEnabled = enabled;
    }
}
