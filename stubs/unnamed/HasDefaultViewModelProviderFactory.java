package unnamed;

/**
 * Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory:
 * d is the default creation extras, c the default factory.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras d();

    Factory c();
}
