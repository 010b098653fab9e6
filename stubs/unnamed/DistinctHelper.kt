package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** Stand-in for kotlinx.coroutines' distinctUntilChanged: equal values in a row are dropped. */
class DistinctHelper(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.distinctUntilChanged().collect(collector)
}
