package unnamed

/**
 * Stand-in for the standard library's SuspendLambda under another name the files use.
 */
abstract class SuspendLambdaBase(arity: Int, completion: CoroutineContinuation?) :
    BaseContinuation(arity, completion) {

    abstract fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation
}
