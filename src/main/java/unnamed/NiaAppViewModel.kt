package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The app's view model: the theme state from the user's data. */
class NiaAppViewModel(userDataRepository: UserPreferencesRepository) : ViewModel() {
    /**
     * Starts as LOADING. The upstream stays collected for 5 seconds after the last subscriber
     * leaves, so a quick resubscribe does not restart it.
     */
    @JvmField
    val uiState: StateFlow<ForYouUiState> = userDataRepository.userData
        .map { ForYouUiState(it as SettingsState) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ForYouUiState.LOADING)
}
