package unnamed;

/**
 * Stand-in for a database builder: its configuration, and whether the database is in memory or
 * read-only. As Room's databaseBuilder it also names the file and the generated database class
 * (factory); build opens a new database of that class.
 */
public final class DatabaseBuilder {
    public final DatabaseConfig config = new DatabaseConfig();
    public boolean inMemory;
    public boolean readOnly;

    /** The database file's name in the context's database folder. */
    public String name;

    /** Creates an unopened instance of the generated database class. */
    public kotlin.jvm.functions.Function0<? extends RoomDatabase> factory;

    /** Opens a new database: in memory when inMemory, otherwise the named file. */
    public RoomDatabase build() {
        return factory.invoke().open(config.context, inMemory ? null : name);
    }
}
