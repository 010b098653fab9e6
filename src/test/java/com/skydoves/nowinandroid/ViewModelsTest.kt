package com.skydoves.nowinandroid

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BookmarksViewModel
import unnamed.ClassLookup
import unnamed.CreationExtras
import unnamed.DarkThemeConfig
import unnamed.ForYouUiState
import unnamed.ForYouViewModel
import unnamed.NiaAppViewModel
import unnamed.SearchResult
import unnamed.SearchViewModel
import unnamed.SettingsViewModel
import unnamed.ShortQueryState
import unnamed.ThemeBrand
import unnamed.ViewModelBase
import unnamed.vv0
import unnamed.y44

/** The screens' view models, made by the graph's view model factory over the synced demo data. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = RuntimeEnvironment.getApplication() as NiaApplication

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModelBase> viewModel(type: Class<T>): T =
        app.appGraph.viewModelFactory().create(ClassLookup.kotlinClass(type), CreationExtras()) as T

    /** Keeps state collected (as a screen does) and waits until its value passes test. */
    private fun <T> ViewModelBase.await(state: StateFlow<T>, test: (T) -> Boolean): T {
        val job = viewModelScope.launch { state.collect {} }
        val end = System.currentTimeMillis() + 20_000
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                state.value.takeIf(test)?.let { return it }
                check(System.currentTimeMillis() < end) { "timed out at ${state.value}" }
                Thread.sleep(50)
            }
        } finally {
            job.cancel()
        }
    }

    @Before
    fun waitForSync() {
        val forYou = viewModel(ForYouViewModel::class.java)
        forYou.await(forYou.onboardingUiState) { (it as? List<*>)?.size == 5 }
        forYou.await(forYou.isSyncing) { !it }
    }

    @Test
    fun onboardingFollowsTopicsThenTheFeedShowsTheirNews() {
        val forYou = viewModel(ForYouViewModel::class.java)
        forYou.updateTopicSelection("1", true)
        forYou.await(forYou.onboardingUiState) { topics -> (topics as? List<*>)?.any { (it as vv0).a.a == "1" && it.b } == true }
        val feed = forYou.await(forYou.feedState) { (it as? List<*>)?.isNotEmpty() == true } as List<*>
        assertTrue(feed.all { news -> (news as y44).h.any { it.a.a == "1" } })
        forYou.dismissOnboarding()
        assertSame(ForYouViewModel.NOT_SHOWN, forYou.await(forYou.onboardingUiState) { it === ForYouViewModel.NOT_SHOWN })
    }

    @Test
    fun removingABookmarkOffersUndo() {
        viewModel(ForYouViewModel::class.java).updateNewsResourceSaved("1", true)
        val bookmarks = viewModel(BookmarksViewModel::class.java)
        bookmarks.await(bookmarks.feedUiState) { (it as? List<*>)?.map { n -> (n as y44).a } == listOf("1") }
        bookmarks.removeFromSavedResources("1")
        bookmarks.await(bookmarks.feedUiState) { (it as? List<*>)?.isEmpty() == true }
        assertTrue(bookmarks.shouldDisplayUndoBookmark.value)
        bookmarks.undoBookmarkRemoval()
        bookmarks.await(bookmarks.feedUiState) { (it as? List<*>)?.size == 1 }
        assertFalse(bookmarks.shouldDisplayUndoBookmark.value)
    }

    @Test
    fun searchFindsNewsFromTwoCharactersAndKeepsRecentQueries() {
        val search = viewModel(SearchViewModel::class.java)
        search.onSearchQueryChanged("t")
        search.await(search.searchResultUiState) { it === ShortQueryState.instance }
        search.onSearchQueryChanged("tomatoes")
        val result = search.await(search.searchResultUiState) { it is SearchResult } as SearchResult
        assertEquals(listOf("1"), result.newsResources.map { (it as y44).a })
        search.onSearchTriggered("tomatoes")
        search.await(search.recentSearchQueriesUiState) { (it as? List<*>)?.size == 1 }
        search.clearRecentSearches()
        search.await(search.recentSearchQueriesUiState) { (it as? List<*>)?.isEmpty() == true }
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
