package unnamed

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl
import com.skydoves.nowinandroid.core.database.model.NewsResourceTopicCrossRef
import com.skydoves.nowinandroid.core.network.model.NetworkNewsResource
import kotlinx.coroutines.flow.first

/**
 * The news repository, offline first: reads the stored news resources (NewsResource, through
 * CollectorWrapper 18) and syncs them from the network source with the change-list sync. News
 * that a sync stores for the first time and that belongs to a followed topic is handed to the
 * notifier.
 */
class NewsResourceRepository(
    preferences: NetworkDataSource,
    @JvmField val newsResourceDao: NewsResourceDao_Impl,
    @JvmField val topicDao: TopicDao_Impl,
    @JvmField val network: NiaNetwork,
    @JvmField val notifier: IoDispatcher,
) {
    /**
     * The cast fails at construction if the graph binds anything but a NiaPreferencesDataSource
     * here.
     */
    @JvmField
    val preferences: NiaPreferencesDataSource = preferences as NiaPreferencesDataSource

    /**
     * The news resources, newest first; a non-null filter keeps only the news of those topics or
     * with those ids.
     */
    fun getNewsResources(filterTopicIds: Set<String>?, filterNewsIds: Set<String>?): FlowSource =
        CaseMappedFlow(rows(filterTopicIds, filterNewsIds), 18)

    /** The stored rows (NewsResourceWithRelations) under the same filters. */
    private fun rows(filterTopicIds: Set<String>?, filterNewsIds: Set<String>?): FlowSource =
        newsResourceDao.queryNewsResources(
            filterTopicIds != null, filterTopicIds ?: emptySet<String>(),
            filterNewsIds != null, filterNewsIds ?: emptySet<String>(),
        )

    /** Brings the stored news up to the network's change list; true when it got there. */
    suspend fun syncWith(versions: DatabaseTransactions): Boolean {
        // Change-list ids are turned into strings before the DAO or the network sees them.
        val syncer = ChangeListSyncer(
            { (it as ChangeListVersions).b },
            versions,
            { after -> network.newsResourceChangeList(after) },
            { ids -> DatabaseCalls.runBlock(deleter(), ids.map { it.toString() }); Unit },
            { ids -> update(ids.map { it.toString() }); Unit },
            // CheckpointUpdate calls it with the stored versions and the version reached.
            unchecked({ stored: Any?, reached: Any? -> ChangeListVersions((stored as ChangeListVersions).a, reached as Int) }),
        )
        // The sync ends in the stored versions (or true when nothing changed); a failure throws.
        syncer.sync()
        // Always true once sync returns; a failed sync throws rather than returning false.
        return true
    }

    /** The DAO's delete of news resources by id (SwitchingLambda case 7). */
    private fun deleter(): Any = SwitchingLambda(2, newsResourceDao, NewsResourceDao_Impl::class.java,
        "deleteNewsResources", "deleteNewsResources(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0, 0, 7)

    /**
     * Fetches ids from the network in chunks and stores each with its topic links. It then hands
     * news of followed topics that was stored for the first time to the notifier.
     */
    private suspend fun update(ids: List<String>) {
        // first() takes the user data once; a change to the followed topics during this sync is
        // not seen.
        val userData = preferences.userData.first() as SettingsState
        @Suppress("UNCHECKED_CAST")
        val followed = userData.followedTopicIds as Set<String>
        // Taken before any chunk is written, so news this sync stores is exactly what is missing
        // from before. With no followed topics nothing can be notified, so the lookup is skipped.
        val before = if (followed.isEmpty()) emptySet() else storedIds(followed, ids)
        // With 90 ids the requests are 40, 40 and 10. Each chunk is fetched and written before the
        // next is asked for, so a failure leaves earlier chunks stored.
        for (chunk in ids.chunked(SYNC_BATCH_SIZE)) {
            @Suppress("UNCHECKED_CAST")
            val news = network.newsResourcesOf(chunk).unwrap() as List<NetworkNewsResource>
            val write: suspend (Any?) -> Any? = { connection ->
                val sql = connection as SqlConnection
                // Topics named by the news but not synced yet get a row to link to; the topic sync
                // fills them in.
                for (topicId in news.flatMap { it.topics }.distinct()) {
                    topicDao.insertionAdapter.insert(sql, TopicEntity(topicId, "", "", "", "", ""))
                }
                for (item in news) {
                    // Entries go in before their cross references, which name the entry's id.
                    newsResourceDao.topicsCache.upsert(sql, NewsResourceEntry(item.id, item.title, item.content,
                        item.url, item.headerImageUrl, item.publishDate, item.type))
                    for (topicId in item.topics) {
                        newsResourceDao.insertionAdapter.insert(sql, NewsResourceTopicCrossRef(item.id, topicId))
                    }
                }
                Unit
            }
            // A chunk's topics, entries and links go through one perform call.
            DatabaseCalls.perform(newsResourceDao.database, false, true, write)
        }
        if (followed.isNotEmpty()) {
            // Asks for every synced id, not one chunk, and runs only after all chunks are written.
            val added = (rows(followed, ids.toSet()).first() as List<*>)
                .map { (it as NewsResourceWithRelations).entity }
                .filter { it.id !in before }
            // The notifier is not called for an empty list.
            if (added.isNotEmpty()) notifier.postNewsNotifications(added)
        }
    }

    /** Which of ids are stored already and belong to one of topicIds. */
    private suspend fun storedIds(topicIds: Set<String>, ids: List<String>): Set<String> =
        (rows(topicIds, ids.toSet()).first() as List<*>).map { (it as NewsResourceWithRelations).entity.id }.toSet()

    private companion object {
        /** News resources asked of the network at a time. */
        const val SYNC_BATCH_SIZE = 40
    }
}

/** The same object under the type a caller declares; no check is made. */
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(value: Any): T = value as T
