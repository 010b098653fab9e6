package unnamed

/**
 * The shrunk code calls a suspend lambda held as a two-argument function with its one argument
 * only: this runs it with that argument under the caller's continuation.
 */
suspend fun Function2.invoke(value: Any?): Any? = CoroutineUtils.call(this, value)
