/*
 * Wraps an upstream source so that each collection goes through a SinkAdapter whose code is chosen
 * by caseId.
 */
package unnamed

class CaseDispatcher(val upstream: FlowSource, val caseId: Int) : FlowSource {
    override suspend fun collect(collector: FlowSink) {
        // Any caseId outside 0..3, including negatives, uses code 28.
        val downstream = when (caseId) {
            0 -> SinkAdapter(collector, 1)
            1 -> SinkAdapter(collector, 14)
            2 -> SinkAdapter(collector, 16)
            3 -> SinkAdapter(collector, 17)
            else -> SinkAdapter(collector, 28)
        }
        upstream.collect(downstream)
    }
}
