package unnamed

import kotlinx.coroutines.flow.flowOf

/**
 * The search for a query: the first commit's search pipeline (PhaseBlockRunner case 8) over the
 * search contents repository (dataSource) and the user data (preferences). A query shorter than
 * two characters gives ShortQueryState; a longer one a SearchResult of followable topics (FollowableTopic)
 * and user news resources (UserNewsResource) whose text matches it, again after each change.
 */
class GetSearchContentsUseCase(
    searchContentsRepository: NewsResourceHolder,
    userDataRepository: PreferenceHolder,
) : SearchRepository(searchContentsRepository, userDataRepository) {

    /**
     * transformLatest cancels a running search when a new value arrives. The source holds one
     * query, so only one search runs.
     */
    operator fun invoke(searchQuery: String): FlowSource =
        FlowOps.transformLatest(flowOf(searchQuery), PhaseBlockRunner(null, this, 8))
}
