package unnamed

import kotlinx.coroutines.flow.combine

/**
 * The followable topics: every stored topic (Topic) with whether the user follows it, as a list of
 * FollowableTopic, again after each change of the topics or the followed ids.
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
        val followable = (topics as List<*>).map { FollowableTopic(it as Topic, (followed as Set<*>).contains(it.id)) }
        // sortedBy is stable, so topics with equal names keep their stored order. Names compare as
        // plain case-sensitive strings.
        if (sortByName) followable.sortedBy { it.topic.name } else followable
    }
}
