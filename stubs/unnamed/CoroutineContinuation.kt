package unnamed

/** Kotlin's Continuation under the name some Kotlin files use. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
