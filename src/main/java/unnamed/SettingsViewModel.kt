/*
 * Exposes the user's data as a StateFlow and writes theme changes back through the preferences
 * repository. Each update launches a coroutine in viewModelScope, so the call returns before the
 * write finishes.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The settings' view model: the theme choices, and their changes. */
class SettingsViewModel(private val userDataRepository: UserPreferencesRepository) : ViewModel() {
    /** The user's data (SettingsState); null while loading. */
    @JvmField
    val settingsUiState: StateFlow<Any?> = userDataRepository.userData
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * The launch is tied to viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun updateThemeBrand(themeBrand: ThemeBrand) {
        viewModelScope.launch { userDataRepository.setThemeBrand(themeBrand) }
    }

    fun updateDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        viewModelScope.launch { userDataRepository.setDarkThemeConfig(darkThemeConfig) }
    }

    fun updateDynamicColorPreference(useDynamicColor: Boolean) {
        viewModelScope.launch { userDataRepository.setDynamicColorPreference(useDynamicColor) }
    }
}
