/*
 * Uses the application that Robolectric starts, whose start sync fills the database from bundled
 * demo data. The test waits for five topics, six news items and stored change-list versions. It
 * then follows the topic of news item 1, deletes that row, keeps the first field of the stored
 * change-list versions while setting the second to zero, and asks the sync manager to sync again.
 * It passes once a notification is posted and six news items are present again. await polls for
 * each of these because the work runs in the background and on the main looper.
 */
package com.skydoves.nowinandroid

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppGraph
import unnamed.DatabaseCalls
import unnamed.NewsTopicsSource
import unnamed.NiaPreferencesDataSource
import unnamed.OfflineFirstTopicsRepository
import unnamed.SettingsState
import unnamed.SwitchingLambda
import unnamed.UserDataRepository
import unnamed.UserPreferencesRepository
import unnamed.ChangeListVersionUpdate
import unnamed.ChangeListVersions
import unnamed.UserNewsResource

/** The start's sync: the demo topics and news reach the database; new news of followed topics is notified. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val app = RuntimeEnvironment.getApplication() as NiaApplication
    private val graph = app.appGraph as AppGraph

    /** Polls block until it gives a value, letting the main looper run in between. */
    private fun <T> await(block: suspend () -> T?): T {
        // Each await gives up after 20 seconds, and check then fails with "timed out".
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Robolectric's main looper only runs its queued tasks when idled, so each poll first
            // lets posted work run.
            shadowOf(Looper.getMainLooper()).idle()
            // A null result means "not ready yet". The first non-null result ends the loop and is
            // returned.
            runBlocking { block() }?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    private fun news(): List<UserNewsResource> = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (graph.userDataRepository() as UserDataRepository).observeAll(null, null).first() as List<UserNewsResource>
    }

    @Test
    fun startSyncsDemoDataAndNotifiesNewNewsOfFollowedTopics() {
        // Grants the notification permission before the sync whose notification is awaited at the
        // end.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val topics = graph.offlineFirstTopicsRepository.get() as OfflineFirstTopicsRepository
        assertEquals(5, await { (topics.getTopics().first() as List<*>).takeIf { it.size == 5 } }.size)
        val synced = await { news().takeIf { it.size == 6 } }
        val preferences = graph.userPreferencesDataSource.get() as NiaPreferencesDataSource
        // Waits until the stored versions have a second field above zero, then also requires the
        // first field to be above zero.
        val versions = await { runBlocking { preferences.getChangeListVersions() }.takeIf { it.b > 0 } }
        assertTrue(versions.a > 0)
        val tomatoes = synced.single { it.id == "1" }
        assertEquals("Planting tomatoes in spring", tomatoes.title)

        // Follow the tomato news' topic, then make that news new again and sync.
        val userData = graph.offlineFirstUserDataRepository.get() as UserPreferencesRepository
        runBlocking { userData.setTopicIdFollowed(tomatoes.followableTopics.first().topic.id, true) }
        // Setting the follow does not change userData at once, so this waits until
        // followedTopicIds is non-empty before news is deleted and the sync runs.
        await { runBlocking { userData.userData.first() as SettingsState }.takeIf { it.followedTopicIds.isNotEmpty() } }
        val dao = graph.newsResourceDao.get() as NewsResourceDao_Impl
        runBlocking {
            // Calls the DAO's deleteNewsResources through the database call helper for id 1 only.
            // This leaves five news rows, so the final count of six shows the second sync brought
            // the item back.
            DatabaseCalls.runBlock(SwitchingLambda(2, dao, NewsResourceDao_Impl::class.java, "deleteNewsResources",
                "deleteNewsResources(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7),
                listOf("1"))
            // The update keeps the first field of the stored versions and replaces the second with
            // zero.
            preferences.updateChangeListVersion(object : ChangeListVersionUpdate {
                override fun g(arg: Any?): Any = ChangeListVersions((arg as ChangeListVersions).a, 0)
            })
        }
        (graph.workManagerSyncManager.get() as NewsTopicsSource).requestSync()

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        await { shadowOf(manager).allNotifications.takeIf { it.isNotEmpty() } }
        assertEquals(6, await { news().takeIf { it.size == 6 } }.size)
    }
}
