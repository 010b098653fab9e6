package unnamed

/**
 * Stand-in for the standard library's restricted suspend lambda (a sequence builder's body).
 */
abstract class RestrictedSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    BaseContinuation(arity, completion) {

    abstract fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Any?>
}
