package unnamed;

/**
 * Stand-in for a database builder's configuration: the context whose database folder holds the
 * file.
 */
public final class DatabaseConfig {
    public android.content.Context context;
}
