package unnamed

import java.nio.charset.Charset

class ResponseDecoder(val format: Json) {
    val statesByCharset = LinkedHashMap<Charset, DecodeState>()

    companion object {
        // Writes the opening bytes, every collected element, then the closing bytes.
        @JvmStatic
        suspend fun decode(decoder: ResponseDecoder, body: FlowSource, source: KSerializer, charset: Charset, destination: WriteChannel): Any? {
            // One state is kept per charset and reused across calls, so repeated charsets share
            // opening and closing bytes.
            val state = decoder.statesByCharset.getOrPut(charset) { DecodeState(charset) }
            val openBytes = state.openBytes
            SuspendUtils.writeBytes(destination, openBytes, openBytes.size)
            body.collect(DecodeLambda(destination, state, decoder, source, charset))
            val closeBytes = state.closeBytes
            SuspendUtils.writeBytes(destination, closeBytes, closeBytes.size)
            return Unit
        }
    }

    @Throws(DecodeException::class)
    suspend fun decodeAs(charset: Charset, q: TypeDescriptor, incomingMessage: IncomingMessage): Any? =
        if (charset == CharsetHolder.defaultCharset && q.type == TargetType::class) {
            try {
                SuspendUtils.withContextOf(DispatcherHolder.background, ParseLambda(incomingMessage, q, format, null))
            } catch (e: Throwable) {
                // Any failure during the background parse, including cancellation, is rethrown as
                // DecodeException with the cause kept.
                throw DecodeException("Illegal input: ${e.message}", e)
            }
        } else null
}
