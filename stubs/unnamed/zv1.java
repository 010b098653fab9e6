package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner under its shortened name (a); it is OwnerLocals.LOCAL_OWNER.
 */
public final class zv1 {
    public static final LocalHolder a = OwnerLocals.LOCAL_OWNER;

    private zv1() {
    }
}
