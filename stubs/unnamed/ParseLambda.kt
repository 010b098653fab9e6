package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the suspend lambda with which Ktor reads a JSON array from a channel as a lazy
 * sequence. Reading a channel's bytes is not written in this build (no job reaches it), so the
 * body fails with UnsupportedOperationException, which the caller reports as illegal input.
 */
class ParseLambda(
    val message: ByteReadChannel,
    val typeInfo: TypeDescriptor,
    val format: Json,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), kotlin.Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ParseLambda(message, typeInfo, format, continuation as Continuation<Any?>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        throw UnsupportedOperationException("reading a JSON array from a byte channel is not written in this build")
    }
}
