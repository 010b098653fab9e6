package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the part of Room's RoomDatabase that suspend transactions use: the executor that
 * gives a transaction its own thread (one at a time). The database stand-in o13 extends it.
 */
public abstract class RoomDatabase {
    public Executor internalTransactionLimitedExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "database-transactions");
        thread.setDaemon(true);
        return thread;
    });
}
