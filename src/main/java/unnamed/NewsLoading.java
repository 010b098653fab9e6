package unnamed;

/**
 * A screen's news UI state while loading.
 */
public final class NewsLoading implements NewsUiState {
    /**
     * A single instance, so states can be compared by identity.
     */
    public static final NewsLoading INSTANCE = new NewsLoading();

    private NewsLoading() {
    }
}
