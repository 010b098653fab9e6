package unnamed

/** A client hook's handler function (a suspend function of one argument) under the name the Kotlin files use. */
typealias BodyFn = Function2

/** Ktor's Attributes under the name the Kotlin files use. */
typealias AttributesHolder = Attributes

/** Ktor's ByteReadChannel under the name the Kotlin files use. */
typealias ContentChannel = ByteReadChannel

/** kotlinx's FlowCollector under the name the Kotlin files use. */
typealias FlowCollectorHolder = kotlinx.coroutines.flow.FlowCollector<Any?>
