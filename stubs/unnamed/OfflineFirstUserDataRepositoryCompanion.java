package unnamed;

/**
 * Stand-in for the companion object of a generated dependency-graph factory; it holds nothing.
 */
public final class OfflineFirstUserDataRepositoryCompanion {
    public OfflineFirstUserDataRepositoryCompanion() {
    }
}
