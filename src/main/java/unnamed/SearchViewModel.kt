package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The search screen's view model: the results for the query (ShortQueryState under two
 * characters, else a SearchResult), the recent queries, and their changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    getSearchContents: GetSearchContentsUseCase,
    getRecentSearchQueries: GetRecentSearchQueriesUseCase,
    searchContentsRepository: SearchContentsRepository,
    private val recentSearchRepository: RecentSearchRepository,
    private val userDataRepository: UserPreferencesRepository,
    private val analytics: TopicsRepository,
) : ViewModel() {
    /**
     * Starts empty; each change re-runs the results flow, and flatMapLatest cancels the search
     * still running for the earlier query.
     */
    @JvmField
    val searchQuery = MutableStateFlow("")

    /** The results; null while loading, NOT_READY while nothing is indexed yet. */
    @JvmField
    val searchResultUiState: StateFlow<Any?> =
        combine(searchContentsRepository.getSearchContentsCount(), searchQuery) { count, query -> count to query }
            .flatMapLatest { (count, query) -> if ((count as Int) < 1) flowOf(NOT_READY) else getSearchContents(query) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The recent queries, newest first; null while loading. */
    @JvmField
    val recentSearchQueriesUiState: StateFlow<Any?> = getRecentSearchQueries(10)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Only edits the query; nothing is kept as recent until onSearchTriggered.
     */
    fun onSearchQueryChanged(query: String) {
        searchQuery.value = query
    }

    /** Keeps a query the user ran as a recent search. */
    fun onSearchTriggered(query: String) {
        // Blank or whitespace-only queries are neither kept nor tracked.
        if (query.isBlank()) return
        // The insert runs in the background; the event below is sent without waiting for it.
        viewModelScope.launch { recentSearchRepository.insertOrReplaceRecentSearch(query) }
        analytics.track(ScreenViewEvent("search_query", listOf(Param("search_query", query))))
    }

    fun clearRecentSearches() {
        viewModelScope.launch { recentSearchRepository.clearRecentSearches() }
    }

    /**
     * This and the two updates below return before their writes finish.
     */
    fun followTopic(followedTopicId: String, followed: Boolean) {
        viewModelScope.launch { userDataRepository.setTopicIdFollowed(followedTopicId, followed) }
    }

    fun bookmarkNews(newsResourceId: String, isChecked: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceBookmarked(newsResourceId, isChecked) }
    }

    fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceViewed(newsResourceId, viewed) }
    }

    /**
     * The screen compares against NOT_READY by identity, so it must remain this one shared
     * instance.
     */
    companion object {
        /** Search has no indexed content yet. */
        @JvmField
        val NOT_READY = Any()
    }
}
