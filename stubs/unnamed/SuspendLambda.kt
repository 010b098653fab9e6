package unnamed

/**
 * Stand-in for the standard library's SuspendLambda under the name the files use. Kotlin lambda
 * classes override create with a Kotlin continuation, Java ones with a Continuation of their own
 * package; the first hands on to the second.
 */
abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    BaseContinuation(arity, completion) {

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Any?> =
        create(value, Continuation.of(completion))

    open fun create(value: Any?, completion: Continuation?): Continuation =
        throw UnsupportedOperationException("create($value) is not written for this lambda")

    open fun create(completion: Continuation?): Continuation =
        throw UnsupportedOperationException("create is not written for this lambda")
}
