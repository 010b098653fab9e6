package unnamed;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandle; provider is its implementation, whose saver
 * gives the handle's saved state.
 */
public class HandleHolder {
    public final SavedStateHandleImpl provider;

    public HandleHolder(SavedStateHandleImpl provider) {
        this.provider = provider;
    }
}
