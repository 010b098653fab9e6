package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker: temporary triggers mark a table in a log table when a
 * statement writes it (an FTS table through its content table); after each write transaction
 * refresh reads and clears the log and tells every observer of a marked table.
 */
public class InvalidationTracker {
    /** Observes a set of tables; onChange is told which of them were written. */
    public static final class Observer {
        public final Set<String> tables;
        public final Runnable onChange;

        public Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final List<String> tableNames;
    public final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = new LinkedHashMap<>(shadowTablesMap);
        this.viewTables = new LinkedHashMap<>(viewTables);
        this.tableNames = new ArrayList<>();
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.US));
        }
    }

    /** Creates the log table and one trigger per table and write kind on the given database. */
    public void installTriggers(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log "
                + "(table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Room creates triggers only for tables an observer watches; this stub installs them for
        // every table at once.
        for (int id = 0; id < tableNames.size(); id++) {
            String table = tableNames.get(id);
            String target = table;
            for (Map.Entry<String, String> shadow : shadowTablesMap.entrySet()) {
                if (shadow.getKey().equalsIgnoreCase(table)) {
                    target = shadow.getValue();
                }
            }
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            // Trigger bodies cannot take bound values; the id is the tracker's own index.
            for (String kind : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + kind
                        + "` AFTER " + kind + " ON `" + target + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Starts telling onChange about writes to any of tables (views count as their tables). */
    public Observer addObserver(String[] tables, Runnable onChange) {
        Set<String> resolved = new HashSet<>();
        for (String table : tables) {
            Set<String> underlying = null;
            for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
                if (view.getKey().equalsIgnoreCase(table)) {
                    underlying = view.getValue();
                }
            }
            for (String name : underlying != null ? underlying : Arrays.asList(table)) {
                String lower = name.toLowerCase(Locale.US);
                if (!tableNames.contains(lower)) {
                    throw new IllegalArgumentException("There is no table with name " + name);
                }
                resolved.add(lower);
            }
        }
        Observer observer = new Observer(resolved, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the marked tables, then tells their observers. Runs after a write. */
    public void refresh(SQLiteDatabase db) {
        Set<String> written = new HashSet<>();
        try (android.database.Cursor cursor = db.rawQuery(
                "SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                written.add(tableNames.get(cursor.getInt(0)));
            }
        }
        if (written.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        // Observers run here on the caller's thread; Room runs its refresh on a background
        // executor.
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (written.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }
}
