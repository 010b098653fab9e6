package unnamed

import java.nio.charset.Charset

class KotlinxSerializationJsonExtensions(val format: Json) {
    /**
     * Gains one entry per distinct charset and is never cleared in this class.
     */
    val jsonArraySymbolsMap = LinkedHashMap<Charset, JsonArraySymbols>()

    companion object {
        // Writes the opening bytes, every collected element, then the closing bytes.
        @JvmStatic
        suspend fun serialize(extensions: KotlinxSerializationJsonExtensions, body: FlowSource, source: KSerializer, charset: Charset, destination: WriteChannel): Any? {
            // One symbols entry is kept per charset and reused across calls, so repeated charsets
            // share opening and closing bytes.
            val symbols = extensions.jsonArraySymbolsMap.getOrPut(charset) { JsonArraySymbols(charset) }
            val openBytes = symbols.openBytes
            // The open bytes go out before any element. An empty body still yields the open bytes
            // followed by the close bytes, an empty array.
            SuspendUtils.writeBytes(destination, openBytes, openBytes.size)
            body.collect(DecodeLambda(destination, symbols, extensions, source, charset))
            val closeBytes = symbols.closeBytes
            SuspendUtils.writeBytes(destination, closeBytes, closeBytes.size)
            return Unit
        }
    }

    @Throws(JsonConvertException::class)
    suspend fun deserialize(charset: Charset, typeInfo: TypeDescriptor, incomingMessage: ByteReadChannel): Any? =
        if (charset == CharsetHolder.defaultCharset && typeInfo.type == Sequence::class) {
            try {
                SuspendUtils.withContextOf(Dispatchers.background, ParseLambda(incomingMessage, typeInfo, format, null))
            } catch (e: Throwable) {
                // Any failure during the background parse, including cancellation, is rethrown as
                // JsonConvertException with the cause kept.
                throw JsonConvertException("Illegal input: ${e.message}", e)
            }
        } else null
}
