package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner and the graph's view model factory
 * local (LOCAL_FACTORY); the activity and the app root provide them.
 */
public final class OwnerLocals {
    /** LocalViewModelStoreOwner: no owner unless one is provided. */
    public static final StaticProvidableCompositionLocal LOCAL_OWNER = new StaticProvidableCompositionLocal(new RequestContext() {
        @Override
        public Object read() {
            return null;
        }
    });
    /** The local of the graph's view model factory; nothing is known without a provider. */
    public static final StaticProvidableCompositionLocal LOCAL_FACTORY = new StaticProvidableCompositionLocal();

    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current, which must have been provided. */
    public static ViewModelOwner currentOwner(Object composer) {
        Object owner = ((Composer) composer).consume(LOCAL_OWNER);
        // Unlike AndroidX, this fails without first falling back to the view tree's owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (ViewModelOwner) owner;
    }
}
