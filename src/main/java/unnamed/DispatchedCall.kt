/*
 * Sends each emitted value to the source, tagged with this collector's index, then yields between
 * emissions.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DispatchedCall(
    private val flow: FlowSource,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flow.collect(
            Entry(index, value)
        )
        yield()
    }
}
