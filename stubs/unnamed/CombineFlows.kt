package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for kotlinx.coroutines' combine(first, second, transform) with the files' suspend
 * lambda (a, b, continuation) as the transform.
 */
class CombineFlows(
    val first: Flow<Any?>,
    val second: Flow<Any?>,
    val transform: kotlin.Function3<Any?, Any?, Any?, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> FlowOps.callWith(transform, a, b) }.collect(collector)
}
