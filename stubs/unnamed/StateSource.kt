package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A SharedFlowLike over kotlinx.coroutines' own MutableStateFlow, starting at initial.
 */
class StateSource(initial: Any?) : SharedFlowLike {
    @JvmField
    val state = MutableStateFlow(initial)

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }

    override fun compareAndSet(expect: Any?, update: Any?) = state.compareAndSet(expect, update)

    override suspend fun collect(collector: FlowCollector<Any?>) = state.collect(collector)
}
