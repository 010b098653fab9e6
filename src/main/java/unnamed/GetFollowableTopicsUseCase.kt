package unnamed

import kotlinx.coroutines.flow.combine

/**
 * The followable topics: every stored topic (ay3) with whether the user follows it, as a list of
 * vv0, again after each change of the topics or the followed ids.
 */
class GetFollowableTopicsUseCase(
    @JvmField val topicsRepository: OfflineFirstTopicsRepository,
    @JvmField val userDataRepository: UserPreferencesRepository,
) {
    /** The followable topics, sorted by name when sortByName, else in stored order. */
    operator fun invoke(sortByName: Boolean): FlowSource = combine(
        CaseMappedFlow(userDataRepository.userData, 27),
        topicsRepository.getTopics(),
    ) { followed, topics ->
        val followable = (topics as List<*>).map { vv0(it as ay3, (followed as Set<*>).contains(it.a)) }
        if (sortByName) followable.sortedBy { it.a.b } else followable
    }
}
