package unnamed

/**
 * Stand-in for the suspend lambda that opens a connection: it records the connection in state,
 * tells the callback, and returns the connection.
 */
class OpenTask(
    private val connection: DatabaseConnection,
    private val state: OpenState,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val builder: DatabaseBuilder,
    private val callback: OpenCallback,
    private val path: String,
    private val name: String,
) : SuspendLambda(1, completion), kotlin.Function1<Any?, Any?> {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Any?> =
        @Suppress("UNCHECKED_CAST")
        OpenTask(connection, state, completion as kotlin.coroutines.Continuation<Any?>?, builder, callback, path, name)

    override fun invoke(completion: Any?): Any? = (create(null, completion as kotlin.coroutines.Continuation<*>?) as OpenTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        state.connection = connection
        callback.onOpen(connection)
        return connection
    }
}
