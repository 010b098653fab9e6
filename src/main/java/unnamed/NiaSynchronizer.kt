package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** The synchronizer under the name TopicSyncLambda's sync case gives it. */
typealias SyncManager = NiaSynchronizer

/**
 * The synchronizer: syncs topics and news at the same time, each through its change-list sync
 * with the versions kept in the preferences, and when both got there refreshes the search's
 * full-text tables from store (the search contents repository) on its context. These are the
 * steps of TopicSyncLambda's sync case.
 */
class NiaSynchronizer(
    preferences: NetworkDataSource,
    @JvmField val topicsRepository: OfflineFirstTopicsRepository,
    @JvmField val newsRepository: NewsResourceRepository,
    @JvmField val store: DefaultSearchContentsRepository,
) {
    @JvmField
    val preferences: NiaPreferencesDataSource = preferences as NiaPreferencesDataSource

    /**
     * Runs one sync; true when topics and news both reached the network's change lists. A failed
     * network request or write is thrown to the caller.
     */
    suspend fun sync(): Boolean = coroutineScope {
        val synced = listOf(
            async { topicsRepository.syncWith(preferences.versions) },
            async { newsRepository.syncWith(preferences.versions) },
        ).awaitAll().all { it }
        if (synced) {
            withContext(store.context) { store.populateFtsData() }
        }
        synced
    }
}
