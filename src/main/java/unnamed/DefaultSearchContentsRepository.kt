package unnamed

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl
import com.skydoves.nowinandroid.core.database.model.NewsResourceFtsEntity
import com.skydoves.nowinandroid.core.database.model.TopicFtsEntity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The search contents repository: the DAOs that the search pipeline (PhaseBlockRunner case 8)
 * reads, and the refresh of the full-text tables from the stored news and topics, run on
 * context (the IO dispatcher).
 */
class DefaultSearchContentsRepository(
    newsResourceDao: NewsResourceDao_Impl,
    newsResourceFtsDao: NewsResourceFtsDao_Impl,
    topicDao: TopicDao_Impl,
    topicFtsDao: TopicFtsDao_Impl,
    @JvmField val context: DispatchContext,
) : NewsResourceHolder(newsResourceDao, newsResourceFtsDao, topicDao, topicFtsDao), SearchContentsRepository {

    /**
     * Replaces the full-text rows with one row for each stored news resource and topic, in one
     * transaction, so a refresh with nothing new leaves the tables as they were.
     */
    override suspend fun populateFtsData() {
        // Both the reads and the write run on context, not on the caller's dispatcher.
        withContext(context) {
            // Empty sets with both filters off select every stored news resource. first() takes
            // the current snapshot only, so later changes need another refresh.
            val news = newsResourceDao.queryNewsResources(false, emptySet<String>(), false, emptySet<String>())
                .first() as List<*>
            val topics = DatabaseCalls.perform(topicDao.database, true, false, SuspendingQueryLambda(2, null, 10)) as List<*>
            val write: suspend (Any?) -> Any? = { connection ->
                val sql = connection as SqlConnection
                for (table in arrayOf("newsResourcesFts", "topicsFts")) {
                    // Both tables are emptied before inserting, so each refresh rebuilds them
                    // instead of adding to earlier rows.
                    val clear = sql.prepare("DELETE FROM $table")
                    try {
                        clear.step()
                    } finally {
                        // Closed in finally so the statement is released even when step throws.
                        clear.close()
                    }
                }
                for (item in news) {
                    val row = (item as NewsResourceWithRelations).entity
                    newsResourceFtsDao.insertionAdapter.insert(sql, NewsResourceFtsEntity(row.id, row.title, row.content))
                }
                for (item in topics) {
                    val topic = item as TopicEntity
                    topicFtsDao.insertionAdapter.insert(sql,
                        TopicFtsEntity(topic.id, topic.name, topic.shortDescription, topic.longDescription))
                }
                Unit
            }
            // The clear and all inserts go through this single call, so they belong to the same
            // write.
            DatabaseCalls.perform(newsResourceFtsDao.database, false, true, write)
        }
    }

    /**
     * The result is the sum of both tables' counts. It emits nothing until each table has emitted
     * once, then emits again when either changes.
     */
    override fun getSearchContentsCount(): FlowSource = combine(
        nu0.o(newsResourceFtsDao.database, false, arrayOf("newsResourcesFts"), SuspendingQueryLambda(2, null, 5)),
        nu0.o(topicFtsDao.database, false, arrayOf("topicsFts"), SuspendingQueryLambda(2, null, 11)),
    ) { news, topics -> (news as Int) + (topics as Int) }
}
