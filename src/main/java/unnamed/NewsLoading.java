package unnamed;

/**
 * A screen's news UI state while loading (a).
 */
public final class NewsLoading implements NewsUiState {
    public static final NewsLoading a = new NewsLoading();

    private NewsLoading() {
    }
}
