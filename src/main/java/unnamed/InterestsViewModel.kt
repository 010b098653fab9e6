package unnamed

import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The interests screen's view model: the followable topics sorted by name, and following them. */
class InterestsViewModel(
    private val userDataRepository: UserPreferencesRepository,
    getFollowableTopics: GetFollowableTopicsUseCase,
    @JvmField val key: InterestsNavKey,
) : ViewModel() {
    /** The followable topics (a list of FollowableTopic); null while loading. */
    @JvmField
    val uiState: StateFlow<Any?> = getFollowableTopics(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * The write runs in viewModelScope, so this returns before the preference is stored.
     */
    fun followTopic(followedTopicId: String, followed: Boolean) {
        // If the model is cleared first, the launched write is cancelled with its scope.
        viewModelScope.launch { userDataRepository.setTopicIdFollowed(followedTopicId, followed) }
    }
}
