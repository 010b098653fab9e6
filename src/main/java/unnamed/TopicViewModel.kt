package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The topic screen's view model: its topic with the followed flag (ny3) and the topic's news (u92). */
class TopicViewModel(
    private val userDataRepository: UserPreferencesRepository,
    topicsRepository: OfflineFirstTopicsRepository,
    userNewsResourceRepository: UserDataRepository,
    @JvmField val key: TopicNavKey,
) : ViewModel() {
    /** CollectorWrapper 27 reads the followed topic ids out of the user data. */
    @JvmField
    val topicUiState: StateFlow<ny3> = combine(
        CaseMappedFlow(userDataRepository.userData, 27),
        topicsRepository.getTopic(key.id),
    ) { followed, topic -> my3(vv0(topic as ay3, (followed as Set<*>).contains(key.id))) as ny3 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ly3.a)

    @JvmField
    val newsUiState: StateFlow<u92> = userNewsResourceRepository.observeAll(setOf(key.id), null)
        .map { t92(it as List<*>) as u92 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), s92.a)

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
