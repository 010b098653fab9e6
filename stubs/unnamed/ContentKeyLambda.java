package unnamed;

/**
 * Stand-in for the content-key lambdas of the navigation entries (one
 * instance per destination): the content key of an entry is its key.
 */
public final class ContentKeyLambda implements xy0 {
    public static final ContentKeyLambda E = new ContentKeyLambda();
    public static final ContentKeyLambda j = new ContentKeyLambda();
    public static final ContentKeyLambda F = new ContentKeyLambda();
    public static final ContentKeyLambda I = new ContentKeyLambda();
    public static final ContentKeyLambda H = new ContentKeyLambda();

    private ContentKeyLambda() {
    }

    @Override
    public Object g(Object key) {
        return key;
    }
}
