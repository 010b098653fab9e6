package unnamed;

/**
 * Stand-in for the metadata lambdas of the navigation entries that have some (kinds 0 and 1): the
 * given map.
 */
public final class ConstantMetadataLambda implements xy0 {
    public final java.util.Map metadata;
    public final int kind;

    public ConstantMetadataLambda(java.util.Map metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object g(Object key) {
        return metadata;
    }
}
