package unnamed;

/**
 * A screen's news UI state: loading ({@link NewsLoading}) or the news ({@link NewsLoaded}).
 */
public interface NewsUiState {
}
