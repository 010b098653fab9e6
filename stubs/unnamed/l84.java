package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its shortened name; every ViewModelStoreOwner is one.
 */
public interface l84 {
}
