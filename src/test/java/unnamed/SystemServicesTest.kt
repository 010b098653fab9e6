/*
 * Builds the network monitor, the time-zone monitor and the notifier from their factories with the
 * Robolectric application. Each test then drives them through the connectivity manager's shadow, a
 * broadcast, or the notification manager's shadow. Each flow is collected on Dispatchers.IO into
 * an unlimited Channel, so sending never suspends the collector. Every receive is bounded by a
 * five-second withTimeout. Collection jobs are cancelled at the end, because runBlocking waits for
 * its children.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.skydoves.nowinandroid.core.data.util.`ConnectivityManagerNetworkMonitor$MetroFactory`
import com.skydoves.nowinandroid.core.data.util.`TimeZoneBroadcastMonitor$MetroFactory`
import com.skydoves.nowinandroid.core.notifications.`SystemTrayNotifier$MetroFactory`
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** The network and time-zone monitors and the notifier, built by their graph factories. */
@RunWith(RobolectricTestRunner::class)
class SystemServicesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun networkMonitorReportsOfflineThenOnline() = runBlocking {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the first value emitted is expected to be false.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val monitor = `ConnectivityManagerNetworkMonitor$MetroFactory`(InstanceFactory(app), Qualifiers.IO_DISPATCHER)
            .b() as NetworkMonitor
        val values = Channel<Boolean>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { monitor.isOnline.collect { values.send(it) } }

        assertFalse(withTimeout(5_000) { values.receive() })
        // single() requires the monitor to have registered exactly one callback. Reporting a
        // network on it is expected to flip the value to true.
        shadowOf(connectivity).networkCallbacks.single().onAvailable(ShadowNetwork.newInstance(7))
        assertTrue(withTimeout(5_000) { values.receive() })
        job.cancel()
    }

    @Test
    fun timeZoneBroadcastChangesTheZone() = runBlocking {
        // appScope is passed to the factory through a lambda and cancelled at the end, along with
        // the collection job.
        val appScope = hf1.G(SupervisorJob() + Dispatchers.Default)
        val monitor = `TimeZoneBroadcastMonitor$MetroFactory`(InstanceFactory(app), { appScope }, Qualifiers.IO_DISPATCHER)
            .b() as NewsRepository
        val zones = Channel<TimeZone>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { monitor.currentTimeZone.collect { zones.send(it) } }
        // Before any broadcast, the first zone is expected to be the system default.
        assertEquals(TimeZone.currentSystemDefault(), withTimeout(5_000) { zones.receive() })

        app.sendBroadcast(Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra(Intent.EXTRA_TIMEZONE, "Pacific/Chatham"))
        // The broadcast reaches the receiver only when the main looper runs, hence the idle before
        // the next receive.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TimeZone.of("Pacific/Chatham"), withTimeout(5_000) { zones.receive() })
        job.cancel()
        appScope.cancel()
    }

    @Test
    fun notifierPostsANotificationNamingTheNews() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifier = `SystemTrayNotifier$MetroFactory`(InstanceFactory(app)).create() as IoDispatcher
        // One entry is posted, and its title is expected to become the notification's title.
        notifier.postNewsNotifications(listOf(
            NewsResourceEntry("n1", "Compose 2.0 is out", "What changed", "https://example.com/n1", null,
                Instant.fromEpochMilliseconds(0), "Article"),
        ))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Compose 2.0 is out", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }
}
