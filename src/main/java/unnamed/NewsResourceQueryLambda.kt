/*
 * Runs a news resource query on the connection given as the receiver and returns one
 * NewsResourceWithRelations per row. The statement is stepped twice. A first pass collects the
 * distinct ids as keys of a map of empty lists, and fetchRelatedTopics is awaited with that map.
 * After a reset, a second pass reads each row's columns and attaches the list stored under its id.
 * The statement, the map and the column indices live in fields so the second pass can run after a
 * suspension, and the statement is closed on success and on every failure.
 */
package unnamed

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs the news resource query on one connection, binding the flags and both id sets, then
 * pairs each row with its relation list.
 */
@Suppress("UNCHECKED_CAST")
class NewsResourceQueryLambda(
    val query: String,
    val useFilterNewsIds: Boolean,
    val filterNewsIds: Set<*>,
    val bindOffset: Int,
    val useFilterTopicIds: Boolean,
    val filterTopicIds: Set<*>,
    val dao: NewsResourceDao_Impl,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2 {

    /**
     * The statement and the id map are saved before the relation fetch suspends, and label 1 reads
     * them back on resume.
     */
    var cursor: SqlStatement? = null
    var resultMap: ArrayMap? = null
    /**
     * Column positions are resolved once before the first pass and reused by the second, including
     * after a resume.
     */
    var idColumn: Int = 0
    var titleColumn: Int = 0
    var contentColumn: Int = 0
    var urlColumn: Int = 0
    var headerImageUrlColumn: Int = 0
    var publishDateColumn: Int = 0
    var typeColumn: Int = 0
    var label: Int = 0
    /**
     * This holds the receiver passed to create, cast to SqlConnection in invokeSuspend. It is
     * cleared before suspending because the resumed path only needs the statement.
     */
    var scope: Any? = null

    override fun create(receiver: Any?, continuation: Continuation<*>?): Continuation<Any?> {
        val lambda = NewsResourceQueryLambda(
            query, useFilterNewsIds, filterNewsIds, bindOffset, useFilterTopicIds, filterTopicIds, dao, continuation as Continuation<Any?>?
        )
        lambda.scope = receiver
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>?) as NewsResourceQueryLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val dao = this.dao
        // This is a local copy of bindOffset. After the flag is bound, it is advanced to the first
        // topic id position.
        var offset = bindOffset
        val connection = scope as SqlConnection?
        val statement: SqlStatement
        val map: ArrayMap
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                statement = connection!!.prepare(query)
                var fetched: Any? = null
                try {
                    // Parameter 1 is the news-id filter flag; news ids fill indices 2 onward in
                    // iteration order.
                    statement.bindLong(if (useFilterNewsIds) 1L else 0L, 1)
                    var index = 2
                    for (newsId in filterNewsIds) {
                        statement.bindText(newsId as String, index)
                        index++
                    }
                    // With bindOffset equal to the news id count, the topic filter flag lands right
                    // after the news ids; for 3 news ids it goes to 5 and topic ids start at 6.
                    statement.bindLong(if (useFilterTopicIds) 1L else 0L, offset + 2)
                    offset += 3
                    for (topicId in filterTopicIds) {
                        statement.bindText(topicId as String, offset)
                        offset++
                    }
                    idColumn = StatementUtils.columnIndexOrThrow(statement, "id")
                    titleColumn = StatementUtils.columnIndexOrThrow(statement, "title")
                    contentColumn = StatementUtils.columnIndexOrThrow(statement, "content")
                    urlColumn = StatementUtils.columnIndexOrThrow(statement, "url")
                    headerImageUrlColumn = StatementUtils.columnIndexOrThrow(statement, "header_image_url")
                    publishDateColumn = StatementUtils.columnIndexOrThrow(statement, "publish_date")
                    typeColumn = StatementUtils.columnIndexOrThrow(statement, "type")
                    // One relation list per distinct id, filled by the relationship fetch below
                    val keys = ArrayMap(0)
                    // The first pass reads only the id column, and an id seen on several rows
                    // still gets a single list.
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        if (!keys.containsKey(id)) {
                            keys.put(id, ArrayList<Any?>())
                        }
                    }
                    // Rewinds the statement so the second pass starts again at the first row.
                    statement.reset()
                    scope = null
                    cursor = statement
                    resultMap = keys
                    label = 1
                    // If the fetch completes without suspending, execution falls through to the
                    // row pass below with the same map.
                    fetched = NewsResourceDao_Impl.fetchRelatedTopics(dao, connection, keys, this)
                } catch (e: Throwable) {
                    statement.close()
                    throw e
                }
                if (fetched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                map = resultMap!!
            }
            1 -> {
                statement = cursor!!
                map = resultMap!!
                try {
                    // A failure from the suspended relation fetch arrives here as the result and
                    // is rethrown after the statement is closed.
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    statement.close()
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val list = ArrayList<Any?>()
        try {
            while (statement.step()) {
                val id = statement.getText(idColumn)
                val title = statement.getText(titleColumn)
                val content = statement.getText(contentColumn)
                val url = statement.getText(urlColumn)
                // header_image_url is the only column checked for NULL, and a NULL there yields
                // null instead of a getText call.
                val headerImageUrl = if (statement.isNull(headerImageUrlColumn)) null else statement.getText(headerImageUrlColumn)
                val publishMillis = statement.getLong(publishDateColumn)
                // publish_date is read as a Long and converted by ResultUtils.timestampFromMillis.
                val publishDate = ResultUtils.timestampFromMillis(publishMillis)
                val type = statement.getText(typeColumn)
                val entry = NewsResourceEntry(id, title, content, url, headerImageUrl, publishDate, type)
                // The id is read again to look up the list stored under it in the map from the
                // first pass.
                val relations = ResultUtils.lookup(statement.getText(idColumn), map) as List<*>
                list.add(NewsResourceWithRelations(entry, relations))
            }
        } catch (e: Throwable) {
            statement.close()
            throw e
        }
        // Closes the statement on success; each throwing path above closes it in its own catch.
        statement.close()
        return list
    }
}
