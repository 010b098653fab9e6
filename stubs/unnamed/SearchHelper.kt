package unnamed

/**
 * Stand-in for the search flow's catch handler (collector, cause, continuation): a failure ends the
 * results without a further value.
 */
class SearchHelper(val arity: Int, val completion: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
