package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner (a); it is OwnerLocals.LOCAL_OWNER.
 */
public final class LocalViewModelStoreOwner {
    public static final StaticProvidableCompositionLocal a = OwnerLocals.LOCAL_OWNER;

    private LocalViewModelStoreOwner() {
    }
}
