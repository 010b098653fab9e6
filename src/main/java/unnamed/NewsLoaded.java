package unnamed;

/**
 * A screen's news UI state when the news is there: a is the user news resources.
 */
public final class NewsLoaded implements NewsUiState {
    public final java.util.List a;

    public NewsLoaded(java.util.List a) {
        this.a = a;
    }
}
