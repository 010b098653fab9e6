package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Room's RoomDatabase, over android.database.sqlite. open
 * creates the file (or an in-memory database), the schema through the open delegate c() and the
 * invalidation tracker b(); every block runs on the database's own query thread through one
 * connection (see DatabaseCalls). internalTransactionLimitedExecutor gives a suspend transaction
 * its own thread (one at a time).
 */
public abstract class RoomDatabase {
    public Executor internalTransactionLimitedExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "database-transactions");
        thread.setDaemon(true);
        return thread;
    });
    public SQLiteDatabase sqlite;
    public SqlConnection connection;
    public InvalidationTracker invalidationTracker;
    public ExecutorService queryExecutor;
    public CoroutineDispatcher queryDispatcher;

    /** The auto-migrations for the given specs. */
    public abstract List a(LinkedHashMap autoMigrationSpecsMap);

    public abstract InvalidationTracker b();

    public abstract NiaDatabaseOpenHelper c();

    /** The auto-migration spec classes. */
    public abstract Set e();

    /** Each DAO class with its required type converters. */
    public abstract Map f();

    public abstract Map g();

    /** Opens the named database file of context, or an in-memory database when name is null. */
    public RoomDatabase open(Context context, String name) {
        sqlite = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        sqlite.setForeignKeyConstraintsEnabled(true);
        c().onOpen(sqlite);
        invalidationTracker = b();
        invalidationTracker.installTriggers(sqlite);
        connection = new SqlConnection(sqlite);
        // Every query runs on this one thread, while Room's default query executor is a shared
        // pool of several threads.
        queryExecutor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "database-queries");
            thread.setDaemon(true);
            return thread;
        });
        queryDispatcher = ExecutorsKt.from(queryExecutor);
        return this;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        queryExecutor.shutdown();
        sqlite.close();
    }
}
