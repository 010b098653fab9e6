package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * The synchronizer: syncs topics and news at the same time, each through its change-list sync
 * with the versions kept in the preferences, and when both got there refreshes the search's
 * full-text tables from store (the search contents repository) on its context. The steps are
 * TopicSyncLambda's sync case, with SyncTask and StoreTask as its parts.
 */
class NiaSynchronizer(
    preferences: NetworkDataSource,
    @JvmField val topicsRepository: OfflineFirstTopicsRepository,
    @JvmField val newsRepository: NewsResourceRepository,
    @JvmField val store: DefaultSearchContentsRepository,
) {
    /**
     * The cast fails at construction unless the graph binds the preferences data source here.
     */
    @JvmField
    val preferences: NiaPreferencesDataSource = preferences as NiaPreferencesDataSource

    /**
     * Runs one sync; true when topics and news both reached the network's change lists. A failed
     * network request or write is thrown to the caller.
     */
    suspend fun sync(): Boolean = coroutineScope {
        // coroutineScope returns only after every child it started ends. A child's failure cancels
        // the rest and is rethrown here.
        CoroutineUtils.call(TopicSyncLambda(this@NiaSynchronizer, null), CoroutineScope.of(this)) as Boolean
    }
}
