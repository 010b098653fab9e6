package unnamed

/** kotlinx's FlowCollector under another name some Kotlin files use. */
typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
