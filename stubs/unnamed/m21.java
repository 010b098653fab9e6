package unnamed;

/**
 * Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its shortened name:
 * d is the default creation extras, c the default factory.
 */
public interface m21 {
    f70 d();

    g84 c();
}
