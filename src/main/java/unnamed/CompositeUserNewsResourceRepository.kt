package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/**
 * The user-news-resource repository: the news repository's news joined with the user's data
 * into UserNewsResource (bookmarked and viewed flags, topics with their followed flags).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CompositeUserNewsResourceRepository(
    @JvmField val newsResourceRepository: NewsResourceRepository,
    @JvmField val userDataRepository: UserPreferencesRepository,
) : UserDataRepository {

    /**
     * combine emits only once both sources have emitted, then again on each change of either.
     */
    override fun observeAll(filterTopicIds: Set<String>?, filterNewsIds: Set<String>?): FlowSource =
        combine(
            newsResourceRepository.getNewsResources(filterTopicIds, filterNewsIds),
            userDataRepository.userData,
        ) { news, userData -> (news as List<*>).map { UserNewsResource(it as NewsResource, userData as SettingsState) } }

    /** CollectorWrapper 27 reads the followed topic ids out of the user data. */
    override fun observeAllForFollowedTopics(): FlowSource =
        CaseMappedFlow(userDataRepository.userData, 27).distinctUntilChanged().flatMapLatest { ids ->
            @Suppress("UNCHECKED_CAST")
            val topicIds = ids as Set<String>
            // Thanks to distinctUntilChanged, changes to other user data do not re-query, and
            // flatMapLatest drops the query of an old id set. An empty set gives an empty list at
            // once, with no query.
            if (topicIds.isEmpty()) flowOf(emptyList<Any?>()) else observeAll(topicIds, null)
        }

    /** CollectorWrapper 25 reads the bookmarked news ids out of the user data. */
    override fun observeAllBookmarked(): FlowSource =
        CaseMappedFlow(userDataRepository.userData, 25).distinctUntilChanged().flatMapLatest { ids ->
            @Suppress("UNCHECKED_CAST")
            val newsIds = ids as Set<String>
            // Removing the last bookmark switches to the empty list without a query.
            if (newsIds.isEmpty()) flowOf(emptyList<Any?>()) else observeAll(null, newsIds)
        }
}
