/*
 * Makes a SettingsViewModel and a NiaAppViewModel through the app graph's view-model factory, then
 * sets the dark config, the ANDROID brand and dynamic color through the settings model. It waits
 * until the app model's uiState passes selection() and fails content(), then checks
 * layoutFor(false) on that state. It also checks that content() holds for ForYouUiState.LOADING.
 */
package com.skydoves.nowinandroid

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ClassLookup
import unnamed.CreationExtras
import unnamed.DarkThemeConfig
import unnamed.ForYouUiState
import unnamed.NiaAppViewModel
import unnamed.SettingsViewModel
import unnamed.ThemeBrand
import unnamed.ViewModel

/** The app's theme state follows the settings, through view models made by the graph's factory. */
@RunWith(RobolectricTestRunner::class)
class ThemeStateTest {
    private val app = RuntimeEnvironment.getApplication() as NiaApplication

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> viewModel(type: Class<T>): T =
        app.appGraph.viewModelFactory().create(ClassLookup.kotlinClass(type), CreationExtras()) as T

    /** Keeps state collected (as a screen does) and waits until its value passes test. */
    private fun <T> ViewModel.await(state: StateFlow<T>, test: (T) -> Boolean): T {
        // A collector launched in viewModelScope keeps the flow subscribed while polling, as the
        // doc comment says a screen does. The finally cancels it whether the wait returns a value
        // or check throws.
        val job = viewModelScope.launch { state.collect {} }
        val end = System.currentTimeMillis() + 20_000
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                state.value.takeIf(test)?.let { return it }
                // The timeout message carries the last value seen, so a failing run shows which
                // field never changed.
                check(System.currentTimeMillis() < end) { "timed out at ${state.value}" }
                Thread.sleep(50)
            }
        } finally {
            job.cancel()
        }
    }

    @Test
    fun settingsChangeTheAppTheme() {
        val settings = viewModel(SettingsViewModel::class.java)
        val appModel = viewModel(NiaAppViewModel::class.java)
        settings.updateDarkThemeConfig(DarkThemeConfig.DARK)
        settings.updateThemeBrand(ThemeBrand.ANDROID)
        settings.updateDynamicColorPreference(true)
        val state = appModel.await(appModel.uiState) { it.selection() && !it.content() }
        assertTrue(state.layoutFor(false))
        assertTrue(ForYouUiState.LOADING.content())
    }
}
