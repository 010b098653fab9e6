package unnamed;

/**
 * Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory: an owner that names the
 * factory for view models asked of it without one.
 */
public interface HasDefaultFactory {
    Factory getDefaultFactory();
}
