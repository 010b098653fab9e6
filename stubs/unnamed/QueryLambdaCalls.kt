package unnamed

/**
 * The shrunk code builds the query of topics by ids under the name ParseLambda, with the SQL and
 * the ids to bind; this gives the app's query lambda for it.
 */
fun ParseLambda(sql: String, ids: Set<*>, completion: kotlin.coroutines.Continuation<Any?>?, caseId: Int): SearchParams =
    SearchParams(sql, ids, Continuation.of(completion), caseId)
