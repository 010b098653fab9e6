package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines' CoroutineScope.coroutineContext as the files read it. */
fun kotlinx.coroutines.CoroutineScope.context(): CoroutineContext = coroutineContext
