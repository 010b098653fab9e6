package unnamed

/**
 * The search contents repository: fills the full-text tables from the stored topics and news,
 * and counts their rows.
 */
interface SearchContentsRepository {
    /** Copies every stored news resource and topic into the full-text tables. */
    suspend fun populateFtsData()

    /** The number of rows in both full-text tables together, again after each change. */
    fun getSearchContentsCount(): FlowSource
}
