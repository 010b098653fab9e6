package unnamed

/**
 * Stand-in for the suspend lambda that applies a preferences store's transform (kind 18): it runs
 * block on the state's current value and returns the new value.
 */
class TransformFunction(
    private val block: kotlin.Function2<Any?, Any?, Any?>,
    private val state: DataStore.State,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Any?> =
        @Suppress("UNCHECKED_CAST")
        TransformFunction(block, state, completion as kotlin.coroutines.Continuation<Any?>?, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as kotlin.coroutines.Continuation<*>?) as TransformFunction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (label != 0) {
            return result
        }
        label = 1
        return block.invoke(state.value, this)
    }
}
