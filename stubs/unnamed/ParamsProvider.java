package unnamed;

/**
 * Stand-in for AndroidX's HasDefaultViewModelProviderFactory as the files ask it for its default
 * creation extras.
 */
public interface ParamsProvider {
    CreationExtras defaultParams();
}
