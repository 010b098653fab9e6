package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The saved screen's view model: the bookmarked news, and removing a bookmark with undo. */
class BookmarksViewModel(
    private val userDataRepository: UserPreferencesRepository,
    userNewsResourceRepository: UserDataRepository,
) : ViewModel() {
    /** Whether to offer undo for the last removed bookmark. */
    @JvmField
    val shouldDisplayUndoBookmark = MutableStateFlow(false)
    /**
     * Only the latest removal is kept, so undo can restore just the last one.
     */
    private var lastRemovedBookmarkId: String? = null

    /** The bookmarked news (a list of UserNewsResource); null while loading. */
    @JvmField
    val feedUiState: StateFlow<Any?> = userNewsResourceRepository.observeAllBookmarked()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Raises the undo offer before the bookmark is written as false.
     */
    fun removeFromSavedResources(newsResourceId: String) {
        viewModelScope.launch {
            shouldDisplayUndoBookmark.value = true
            lastRemovedBookmarkId = newsResourceId
            userDataRepository.setNewsResourceBookmarked(newsResourceId, false)
        }
    }

    fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceViewed(newsResourceId, viewed) }
    }

    /**
     * Restores the kept id, if there is one, as bookmarked and hides the offer.
     */
    fun undoBookmarkRemoval() {
        viewModelScope.launch {
            lastRemovedBookmarkId?.let { userDataRepository.setNewsResourceBookmarked(it, true) }
        }
        clearUndoState()
    }

    /**
     * Also runs when the screen is left, so an offer does not outlive the screen.
     */
    fun clearUndoState() {
        shouldDisplayUndoBookmark.value = false
        lastRemovedBookmarkId = null
    }
}
