package unnamed;

/**
 * The name the dependency graph gives two of its bindings: the preferences data source and the
 * network monitor. It has no members; users narrow it to the one they hold.
 */
public interface NetworkDataSource {
}
