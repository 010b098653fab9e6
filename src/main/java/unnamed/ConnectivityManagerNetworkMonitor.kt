/*
 * Turns ConnectivityManager callbacks into a flow of online status. The callback keeps a set of
 * internet-capable networks and, after each change, sends whether that set is non-empty; one more
 * value is sent at start from the active network. Repeats are dropped, the work runs on the given
 * dispatcher, and a slow collector sees only the latest value.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * The network monitor over ConnectivityManager. Each collector registers a callback for networks
 * that offer internet access (unregistered when collection ends) and is told true while at least
 * one such network is available.
 */
class ConnectivityManagerNetworkMonitor(
    private val context: Context,
    ioDispatcher: DispatchContext,
) : NetworkMonitor {

    override val isOnline: Flow<Boolean> = callbackFlow {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (manager == null) {
            // Without the system service nothing can be registered, so the flow gives false once
            // and ends.
            send(false)
            close()
            return@callbackFlow
        }
        // Example: with networks A and B available, losing A still sends true; losing B then sends
        // false.
        val available = mutableSetOf<Network>()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                synchronized(available) { available += network }
                trySend(true)
            }

            override fun onLost(network: Network) {
                val any = synchronized(available) {
                    available -= network
                    available.isNotEmpty()
                }
                trySend(any)
            }
        }
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        // This is sent after registering, so a device that is already online reports true even if
        // no onAvailable arrives; a duplicate true that follows is then dropped.
        trySend(isConnected(manager) || synchronized(available) { available.isNotEmpty() })
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged().flowOn(ioDispatcher).conflate()

    @Suppress("DEPRECATION")
    private fun isConnected(manager: ConnectivityManager): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network = manager.activeNetwork
            network != null && manager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } else {
            manager.activeNetworkInfo?.isConnected == true
        }
}
