package unnamed

import com.skydoves.nowinandroid.core.network.model.NetworkChangeList
import com.skydoves.nowinandroid.core.network.model.NetworkNewsResource
import com.skydoves.nowinandroid.core.network.model.NetworkTopic
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The demo network data source: serves topics and news from the bundled JSON files (read and
 * decoded by ResourceLoader on ioDispatcher) instead of a server. Each answer is a
 * NetworkResponse. A change list gives every item in file order, the n-th with version n
 * (counting from 1), after the version asked for.
 */
class ResourceEnvironment(
    @JvmField val json: Json,
    private val ioDispatcher: CoroutineDispatcher,
) : NiaNetwork {

    /**
     * Runs the loader of mode (0 news, 1 topics) and turns its result into a response. The
     * loader's raw failure result is turned into an ExceptionFailure before it leaves the
     * coroutine, since a raw failure passed on as a value would be taken for a throw.
     */
    private suspend fun load(mode: Int): NetworkResponse = withContext(ioDispatcher) {
        val raw = CoroutineUtils.call(ResourceLoader(this@ResourceEnvironment, null, mode), this)
        // A loader that already produced a response is passed through unchanged.
        if (raw is NetworkResponse) {
            raw
        } else {
            try {
                ResultUtils.throwOnFailure(raw)
                ValueResult(raw, null)
            } catch (e: Throwable) {
                ExceptionFailure(e)
            }
        }
    }

    /**
     * A null ids list means no filter, so every topic is returned.
     */
    suspend fun getTopics(ids: List<*>?): NetworkResponse = load(1).map { topics ->
        topics.filter { ids == null || (it as NetworkTopic).id in ids }
    }

    suspend fun getNewsResources(ids: List<*>?): NetworkResponse = load(0).map { news ->
        news.filter { ids == null || (it as NetworkNewsResource).id in ids }
    }

    suspend fun getTopicChangeList(after: Int?): NetworkResponse =
        load(1).map { topics -> changeList(topics.map { (it as NetworkTopic).id }, after) }

    suspend fun getNewsResourceChangeList(after: Int?): NetworkResponse =
        load(0).map { news -> changeList(news.map { (it as NetworkNewsResource).id }, after) }

    /**
     * Example: ids "3" and "7" give versions 1 and 2, and after = 1 keeps only id 7 at version 2.
     * Each id must parse as an Int, or toInt throws.
     */
    private fun changeList(ids: List<String>, after: Int?): List<NetworkChangeList> =
        ids.mapIndexed { index, id -> NetworkChangeList(id.toInt(), index + 1, false) }
            .filter { after == null || it.changeListVersion > after }

    /**
     * Only a ValueResult is transformed, and it keeps its tag. Any other response passes through
     * as is.
     */
    private inline fun NetworkResponse.map(transform: (List<*>) -> List<*>): NetworkResponse =
        if (this is ValueResult) ValueResult(transform(data as List<*>), tag) else this

    /**
     * Runs on the caller's continuation. The result is either the value or the suspension marker,
     * as the callers' interface expects.
     */
    override fun saveTopics(topics: List<*>?, continuation: ContinuationImpl): Any? =
        (suspend { getTopics(topics) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun requestTopics(version: Int?, continuation: ContinuationImpl): Any? =
        (suspend { getTopicChangeList(version) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun saveNewsResources(newsResources: List<*>?, continuation: ContinuationImpl): Any? =
        (suspend { getNewsResources(newsResources) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun requestNewsResources(version: Int?, continuation: ContinuationImpl): Any? =
        (suspend { getNewsResourceChangeList(version) }).startCoroutineUninterceptedOrReturn(continuation)
}
