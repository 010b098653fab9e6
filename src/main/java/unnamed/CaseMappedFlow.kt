package unnamed

/**
 * The flow operator map with one of CollectorWrapper's transforms: each value of upstream goes
 * through CollectorWrapper case caseIndex (18 news rows to news, 19 and 20 topic rows to topics,
 * 3, 4, 25, 27 id sets of the user data...).
 */
class CaseMappedFlow(val upstream: FlowSource, val caseIndex: Int) : FlowSource {
    override suspend fun collect(collector: FlowSink) {
        // A new wrapper is made for each collection, so two collectors never share one.
        upstream.collect(CollectorWrapper(collector, caseIndex))
    }
}
