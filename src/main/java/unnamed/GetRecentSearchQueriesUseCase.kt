package unnamed

/**
 * The recent search queries (SearchQueryEntry, newest first), at most limit of them.
 */
class GetRecentSearchQueriesUseCase(@JvmField val recentSearchRepository: RecentSearchRepository) {
    /**
     * A negative limit throws when the flow emits, from take.
     */
    operator fun invoke(limit: Int): FlowSource = recentSearchRepository.getRecentSearchQueries(limit)
}
