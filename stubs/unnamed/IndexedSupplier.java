package unnamed;

/**
 * Stand-in for a merged no-argument lambda class that switches on kind. Case 13 builds the
 * object serializer of SearchNavKey; other cases belong to other parts and are added with them.
 */
public class IndexedSupplier implements RequestContext {
    public final int kind;
    public final Object captured;

    public IndexedSupplier(int kind) {
        this(kind, null);
    }

    public IndexedSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new ObjectSerializer("com.skydoves.nowinandroid.feature.search.api.navigation.SearchNavKey", com.skydoves.nowinandroid.feature.search.api.navigation.SearchNavKey.INSTANCE);
            default:
                throw new IllegalStateException("IndexedSupplier case " + kind + " is not provided");
        }
    }
}
