package unnamed

/** kotlinx's FlowCollector under the name some Kotlin files use. */
typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>

/** kotlinx's CoroutineScope under the name some Kotlin files use. */
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

/** Kotlin's two-argument function type under names some Kotlin files use. */
typealias BinaryFunction = kotlin.Function2<Any?, Any?, Any?>
typealias TwoArgFunction = kotlin.Function2<Any?, Any?, Any?>

/** Kotlin's three-argument function type under the name some Kotlin files use. */
typealias SuspendFunctionThree = kotlin.Function3<Any?, Any?, Any?, Any?>

/** The map collector under the name some Kotlin files use. */
typealias SinkAdapter = CollectorWrapper
