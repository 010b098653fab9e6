package unnamed;

/**
 * Stand-in for a state holder whose value one of the files' flows reads.
 */
public class ScopeHolder {
    public volatile Object value;

    public ScopeHolder(Object value) {
        this.value = value;
    }
}
