package unnamed;

/**
 * Stand-in for AndroidX lifecycle's SavedStateHandle; provider is its implementation, whose saver
 * gives the handle's saved state.
 */
public class HandleHolder {
    public final HandleSaver provider;

    public HandleHolder(HandleSaver provider) {
        this.provider = provider;
    }
}
