package unnamed

/**
 * Stand-in for the standard library's RestrictedSuspendLambda under another name the files use.
 */
abstract class RestrictedLambdaBase(arity: Int, completion: CoroutineContinuation?) :
    BaseContinuation(arity, completion) {

    abstract fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation
}
