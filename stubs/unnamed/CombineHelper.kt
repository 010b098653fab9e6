package unnamed

/**
 * Stand-in for the search's combine transform of the news and topic results: the pair of both.
 */
class CombineHelper(val arity: Int, val completion: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(news: Any?, topics: Any?, continuation: Any?): Any? = kotlin.Pair(news, topics)
}
