package unnamed;

/**
 * Stand-in for a state value that carries a version.
 */
public class VersionedState implements StateValue {
    public final long version;

    public VersionedState(long version) {
        this.version = version;
    }
}
