package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn

/**
 * The time-zone monitor: follows ACTION_TIMEZONE_CHANGED broadcasts. One receiver serves all
 * collectors, shared in the application scope while anyone collects (and 5 seconds after), and
 * the latest zone is replayed to new collectors.
 */
class TimeZoneBroadcastMonitor(
    private val context: Context,
    appScope: CoroutineScope,
    ioDispatcher: DispatchContext,
) : NewsRepository {

    /**
     * Repeated broadcasts of the same zone are dropped, only the latest pending zone is kept, and
     * a gap in collection under 5 seconds leaves the receiver registered.
     */
    override val currentTimeZone: Flow<TimeZone> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action != Intent.ACTION_TIMEZONE_CHANGED) return
                // The new zone's id comes with the intent on recent releases; otherwise the
                // process default has been updated by the time the broadcast arrives.
                val id = intent.getStringExtra(Intent.EXTRA_TIMEZONE)
                // An id that does not parse falls back to the system default instead of failing
                // the flow.
                val zone = id?.let { runCatching { TimeZone.of(it) }.getOrNull() }
                // trySend never suspends inside the broadcast callback; with conflate a slow
                // collector sees only the latest zone.
                trySend(zone ?: TimeZone.currentSystemDefault())
            }
        }
        // Registering before the initial read means a change after it is still delivered.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIMEZONE_CHANGED))
        trySend(TimeZone.currentSystemDefault())
        // awaitClose keeps the flow open until collection stops, then unregisters, so the receiver
        // lives only while shared.
        awaitClose { context.unregisterReceiver(receiver) }
    }
        .distinctUntilChanged()
        .conflate()
        .flowOn(ioDispatcher)
        .shareIn(appScope, SharingStarted.WhileSubscribed(5_000), 1)
}
