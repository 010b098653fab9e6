package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The app's view model: the theme state from the user's data. */
class NiaAppViewModel(userDataRepository: UserPreferencesRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlow<AppUiState> = userDataRepository.userData
        .map { AppUiState(it as SettingsState) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AppUiState.LOADING)
}
