package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector with which Ktor writes a flow as a JSON array: each element is
 * encoded with the serializer and written in the charset, after a separator from the one before.
 */
class DecodeLambda(
    val destination: WriteChannel,
    val state: JsonArraySymbols,
    val decoder: KotlinxSerializationJsonExtensions,
    val serializer: KSerializer,
    val charset: Charset,
) : FlowCollector<Any?> {
    private var first = true

    override suspend fun emit(value: Any?) {
        if (!first) {
            SuspendUtils.writeBytes(destination, state.separatorBytes, state.separatorBytes.size)
        }
        first = false
        val bytes = decoder.format.encodeToString(serializer, value).toByteArray(charset)
        SuspendUtils.writeBytes(destination, bytes, bytes.size)
    }
}
