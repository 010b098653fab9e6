package unnamed

/**
 * The library's getResult of a cancellable continuation, which Kotlin files cannot call directly
 * (it is internal to kotlinx.coroutines): the result now, or COROUTINE_SUSPENDED while it waits.
 */
fun CancellableWaiter.getResult(): Any? = currentResult()
