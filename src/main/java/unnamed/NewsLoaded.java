package unnamed;

/**
 * A screen's news UI state when the news is there: the user news resources.
 */
public final class NewsLoaded implements NewsUiState {
    public final java.util.List news;

    public NewsLoaded(java.util.List news) {
        // Stored as passed, with no copy, so later changes to the list show through.
        this.news = news;
    }
}
