package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The network source's calls as suspend functions: TopicsAndNewsSource declares them with a ContinuationImpl
 * continuation, which Kotlin does not see as suspend. Ids are the items' string ids.
 */

/** The topics with the given ids (all of them for null). */
suspend fun TopicsAndNewsSource.topicsOf(ids: List<String>?): NetworkResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { saveTopics(ids, CallerFrame(it)) } as NetworkResponse

/** The news resources with the given ids (all of them for null). */
suspend fun TopicsAndNewsSource.newsResourcesOf(ids: List<String>?): NetworkResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { saveNewsResources(ids, CallerFrame(it)) } as NetworkResponse

/** The topics' change list after version after (all of it for null). */
suspend fun TopicsAndNewsSource.topicChangeList(after: Int?): NetworkResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { requestTopics(after, CallerFrame(it)) } as NetworkResponse

/** The news resources' change list after version after (all of it for null). */
suspend fun TopicsAndNewsSource.newsResourceChangeList(after: Int?): NetworkResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { requestNewsResources(after, CallerFrame(it)) } as NetworkResponse
