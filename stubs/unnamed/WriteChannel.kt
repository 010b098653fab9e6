package unnamed

/**
 * Stand-in for Ktor's ByteWriteChannel: bytes are written to it, suspending while it is full.
 */
interface WriteChannel {
    suspend fun writeFully(bytes: ByteArray, offset: Int, length: Int)
}
