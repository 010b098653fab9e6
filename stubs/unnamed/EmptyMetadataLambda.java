package unnamed;

/**
 * Stand-in for the metadata lambdas of the navigation entries that have none (kinds 1 to 3): an
 * empty map.
 */
public final class EmptyMetadataLambda implements xy0 {
    public final int kind;

    public EmptyMetadataLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object key) {
        return java.util.Collections.emptyMap();
    }
}
