package unnamed;

/**
 * Stand-in for a merged no-argument lambda class that switches on kind. Case 3 builds the
 * object serializer of ForYouNavKey; other cases belong to other parts and are added with them.
 */
public class IndexedInitializer implements RequestContext {
    public final int kind;
    public final Object captured;

    public IndexedInitializer(int kind) {
        this(kind, null);
    }

    public IndexedInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new ObjectSerializer("com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey", com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey.INSTANCE);
            default:
                throw new IllegalStateException("IndexedInitializer case " + kind + " is not provided");
        }
    }
}
