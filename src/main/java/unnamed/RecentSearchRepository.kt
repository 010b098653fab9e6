package unnamed

/**
 * The recent searches: the latest queries (SearchQueryEntry, newest first), stored when a search
 * is made and cleared on request.
 */
interface RecentSearchRepository {
    /** At most limit recent queries (and never more than the ten the query reads). */
    fun getRecentSearchQueries(limit: Int): FlowSource

    /** Stores searchQuery as searched now; searching the same text again moves its date. */
    suspend fun insertOrReplaceRecentSearch(searchQuery: String)

    /**
     * Removes every stored recent search.
     */
    suspend fun clearRecentSearches()
}
