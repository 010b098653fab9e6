package unnamed

/**
 * Stand-in for the search's combine transform of the results with the stored preferences: the
 * pair of both.
 */
class ZipHelper(val arity: Int, val completion: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(results: Any?, preferences: Any?, continuation: Any?): Any? = kotlin.Pair(results, preferences)
}
