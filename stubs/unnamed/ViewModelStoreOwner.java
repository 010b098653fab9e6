package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelStoreOwner: holds the store of its view models.
 */
public interface ViewModelStoreOwner extends ViewModelOwner, Owner {
    ViewModelStore getViewModelStore();
}
