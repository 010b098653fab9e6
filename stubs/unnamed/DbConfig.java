package unnamed;

import android.content.Context;

/**
 * Stand-in for the SQLite support library's framework open helper settings: context, file name,
 * whether it goes in the no-backup directory, the callback and data-loss setting it passes on, and
 * whether write-ahead logging is on.
 */
public class DbConfig {
    public Context context;
    public String fileName;
    public boolean useNoBackupDir;
    public Object factory;
    public boolean errorHandler;
    public boolean walEnabled;
}
