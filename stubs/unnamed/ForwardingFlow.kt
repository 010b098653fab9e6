package unnamed

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' flow builder: collecting runs the suspend lambda transform with
 * the collector as its receiver.
 */
open class ForwardingFlow(@JvmField val transform: kotlin.Function2<Any?, Any?, Any?>) :
    AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        CoroutineUtils.call(transform, ValueCollector.of(collector))
    }
}
