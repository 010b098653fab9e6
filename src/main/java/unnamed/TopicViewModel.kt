/*
 * Turns repository flows for key.id into two StateFlows for one topic screen, and launches
 * user-data writes for following it, bookmarking and marking news viewed. combine emits only after
 * both the followed ids and the topic have arrived, so TopicLoading stays until then. Both flows
 * stay shared while collected and stop five seconds after the last collector leaves.
 */
package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The topic screen's view model: its topic with the followed flag (TopicUiState) and the topic's news (NewsUiState). */
class TopicViewModel(
    private val userDataRepository: UserPreferencesRepository,
    topicsRepository: OfflineFirstTopicsRepository,
    userNewsResourceRepository: UserDataRepository,
    @JvmField val key: TopicNavKey,
) : ViewModel() {
    /** CollectorWrapper 27 reads the followed topic ids out of the user data. */
    @JvmField
    val topicUiState: StateFlow<TopicUiState> = combine(
        CaseMappedFlow(userDataRepository.userData, 27),
        topicsRepository.getTopic(key.id),
    ) { followed, topic -> TopicLoaded(FollowableTopic(topic as Topic, (followed as Set<*>).contains(key.id))) as TopicUiState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), TopicLoading.INSTANCE)

    /**
     * Only the topic filter is set and the news id filter is null; each emitted list becomes
     * NewsLoaded.
     */
    @JvmField
    val newsUiState: StateFlow<NewsUiState> = userNewsResourceRepository.observeAll(setOf(key.id), null)
        .map { NewsLoaded(it as List<*>) as NewsUiState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), NewsLoading.INSTANCE)

    /**
     * The call returns at once, and the write runs later in viewModelScope.
     */
    fun followTopicToggle(followed: Boolean) {
        viewModelScope.launch { userDataRepository.setTopicIdFollowed(key.id, followed) }
    }

    fun bookmarkNews(newsResourceId: String, bookmarked: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceBookmarked(newsResourceId, bookmarked) }
    }

    fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceViewed(newsResourceId, viewed) }
    }
}
