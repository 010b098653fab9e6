package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx's Flow under the name some Kotlin files use. */
typealias FlowSource = Flow<Any?>

/**
 * The shrunk code also calls a channel's send by the name collect, with a value; a flow takes no
 * values.
 */
suspend fun Flow<Any?>.collect(value: Any?) {
    throw UnsupportedOperationException("a flow takes no values: $value")
}
