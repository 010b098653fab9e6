package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stand-in for kotlinx.coroutines' catch: a failure of upstream goes to the files' suspend lambda
 * (collector, cause, continuation), which may emit in its place.
 */
class CatchingFlow(
    val upstream: Flow<Any?>,
    val handler: kotlin.Function3<Any?, Any?, Any?, Any?>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.catch { cause -> FlowOps.callWith(handler, this, cause) }.collect(collector)
}
