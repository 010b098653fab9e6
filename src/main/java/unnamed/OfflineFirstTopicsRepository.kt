package unnamed

import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl
import com.skydoves.nowinandroid.core.network.model.NetworkTopic
import kotlinx.coroutines.flow.map

/**
 * The topics repository, offline first: reads the stored topics (Topic, through CollectorWrapper 19
 * and 20) and syncs them from the network source with the change-list sync.
 */
class OfflineFirstTopicsRepository(
    @JvmField val topicDao: TopicDao_Impl,
    @JvmField val network: NiaNetwork,
) {
    /** Every topic (a list of Topic), again after each change of the topics table. */
    fun getTopics(): FlowSource =
        CaseMappedFlow(nu0.o(topicDao.database, false, arrayOf("topics"), SuspendingQueryLambda(2, null, 9)), 20)

    /** The topic with id (a Topic); nothing while it is not stored. */
    fun getTopic(id: String): FlowSource {
        // The id goes in as a one-element set. The flow is tied to the topics table, so it runs
        // again after each change there.
        val rows = RoomHelper.createFlow(topicDao.database, false, arrayOf("topics"),
            ParseLambda(TOPIC_BY_ID, setOf(id), null, 2))
        // A missing row gives null here, and for it getTopic emits nothing.
        val first = rows.map { (it as List<*>).firstOrNull() }
        return CaseMappedFlow(CaseMappedFlow(first, 8), 19)
    }

    /** Brings the stored topics up to the network's change list; true when it got there. */
    suspend fun syncWith(versions: DatabaseTransactions): Boolean {
        // Reads and writes only the topics' version a; the news version b is copied through
        // unchanged.
        val syncer = ChangeListSyncer(
            { (it as ChangeListVersions).a },
            versions,
            { after -> network.topicChangeList(after) },
            { ids -> DatabaseCalls.runBlock(deleter(), ids.map { it.toString() }); Unit },
            { ids -> update(ids.map { it.toString() }); Unit },
            // CheckpointUpdate calls it with the stored versions and the version reached.
            unchecked({ stored: Any?, reached: Any? -> ChangeListVersions(reached as Int, (stored as ChangeListVersions).b) }),
        )
        // The sync ends in the stored versions (or true when nothing changed); a failure throws.
        syncer.sync()
        // Always true once sync returns; a failure throws instead.
        return true
    }

    /** The DAO's delete of topics by id (SwitchingLambda case 8). */
    private fun deleter(): Any = SwitchingLambda(2, topicDao, TopicDao_Impl::class.java, "deleteTopics",
        "deleteTopics(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8)

    private suspend fun update(ids: List<String>) {
        @Suppress("UNCHECKED_CAST")
        val topics = network.topicsOf(ids).unwrap() as List<NetworkTopic>
        val write: suspend (Any?) -> Any? = { connection ->
            for (topic in topics) {
                // Upsert, so an existing row takes the network's values, including an empty
                // placeholder left by the news sync.
                topicDao.newsResourceCache.upsert(connection as SqlConnection, TopicEntity(topic.id, topic.name,
                    topic.shortDescription, topic.longDescription, topic.url, topic.imageUrl))
            }
            Unit
        }
        // All topics of the change are written in one perform call.
        DatabaseCalls.perform(topicDao.database, false, true, write)
    }

    private companion object {
        const val TOPIC_BY_ID = "SELECT * FROM topics WHERE id IN (?)"
    }
}
