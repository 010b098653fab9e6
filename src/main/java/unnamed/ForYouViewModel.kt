package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The For You screen's view model: onboarding (the followable topics until the user is done),
 * then the feed of news for the followed topics, and whether a sync is running.
 */
class ForYouViewModel(
    savedState: SavedStateStore,
    syncManager: NewsTopicsSource,
    analytics: TopicsRepository,
    private val userDataRepository: UserPreferencesRepository,
    userNewsResourceRepository: UserDataRepository,
    getFollowableTopics: GetFollowableTopicsUseCase,
) : ViewModel() {
    /** Onboarding's state: null while loading, NOT_SHOWN when done, else the followable topics. */
    @JvmField
    val onboardingUiState: StateFlow<Any?> = combine(
        userDataRepository.userData,
        getFollowableTopics(false),
    ) { userData, topics -> if ((userData as SettingsState).shouldHideOnboarding) NOT_SHOWN else topics }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The news of the followed topics (a list of UserNewsResource); null while loading. */
    @JvmField
    val feedState: StateFlow<Any?> = userNewsResourceRepository.observeAllForFollowedTopics()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * These three flows stop upstream work 5 seconds after the last collector leaves and restart
     * on the next collector. isSyncing reads false until the sync source emits.
     */
    @JvmField
    val isSyncing: StateFlow<Boolean> = syncManager.isSyncing
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    fun updateTopicSelection(topicId: String, isChecked: Boolean) {
        // Returns at once; the change reaches the screen through the repository's flows. The work
        // is cancelled if the view model is cleared.
        viewModelScope.launch { userDataRepository.setTopicIdFollowed(topicId, isChecked) }
    }

    fun updateNewsResourceSaved(newsResourceId: String, isChecked: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceBookmarked(newsResourceId, isChecked) }
    }

    fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean) {
        viewModelScope.launch { userDataRepository.setNewsResourceViewed(newsResourceId, viewed) }
    }

    fun dismissOnboarding() {
        // Once stored, shouldHideOnboarding makes onboardingUiState emit NOT_SHOWN from then on.
        viewModelScope.launch { userDataRepository.setShouldHideOnboarding(true) }
    }

    /**
     * NOT_SHOWN is a plain marker compared by identity, so it cannot be mistaken for a topic list
     * or null.
     */
    companion object {
        /** Onboarding is done. */
        @JvmField
        val NOT_SHOWN = Any()
    }
}
