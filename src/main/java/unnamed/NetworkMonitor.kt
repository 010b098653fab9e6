package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Tells whether the device can reach the internet: isOnline emits the current answer, then each
 * change.
 */
interface NetworkMonitor : NetworkDataSource {
    /**
     * Collectors get the current answer first, so no separate initial read is needed.
     */
    val isOnline: Flow<Boolean>
}
