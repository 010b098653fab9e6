package unnamed;

/**
 * Stand-in for a database builder: its configuration, and whether the database is in memory or
 * read-only.
 */
public final class DatabaseBuilder {
    public final DatabaseConfig config = new DatabaseConfig();
    public boolean inMemory;
    public boolean readOnly;
}
