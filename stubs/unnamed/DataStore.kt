package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in for AndroidX DataStore: keeps one immutable value in a file as JSON text, written and
 * read through the value's serializer. data reads the file on first collection (a missing file
 * reads as an empty JSON object, so every element takes its default; unreadable content throws
 * CorruptionException) and then emits each new value. updateData applies a transform under a
 * lock, writes the result (through a temporary file, then a rename) when it differs from the
 * current value, and returns it. readData, writeData, coordinator and readCurrentState are the
 * store's internal steps under the names the files use; each write counts one version.
 */
class DataStore @JvmOverloads constructor(
    @JvmField val file: File,
    @JvmField val serializer: KSerializer,
    @JvmField val format: Json = Json.Default,
) {
    /** The current value, its hash when read (to catch changes made in place) and version. */
    class State(@JvmField val value: Any?, @JvmField val valueHash: Int, @JvmField val version: Int)

    /** Counts the writes made. */
    class VersionCoordinator {
        @Volatile
        private var version = 0

        fun currentVersion(): Int = version

        fun increment(): Int = ++version
    }

    private object NotRead

    private val mutex = Mutex()
    private val coordinator = VersionCoordinator()
    private val current = MutableStateFlow<Any?>(NotRead)

    val data: Flow<Any?> = flow {
        if (current.value === NotRead) {
            mutex.withLock { if (current.value === NotRead) current.value = readData() }
        }
        emitAll(current.filter { it !== NotRead })
    }

    fun coordinator(): VersionCoordinator = coordinator

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val state = readCurrentState(this, true)
        val new = transform(state.value)
        // Unlike AndroidX DataStore, this does not compare the old value with its hash, so a value
        // changed in place is not reported; the library throws then.
        if (new != state.value) {
            writeData(new, true)
        }
        new
    }

    /** Reads the file; the caller keeps the result. */
    suspend fun readData(): Any? = withContext(Dispatchers.IO) {
        val text = if (file.exists()) file.readText() else "{}"
        try {
            format.decodeFromString(serializer, text)
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot read $file: ${e.message}", e)
        }
    }

    /** Writes value to the file and gives the new version; updateCache also makes it current. */
    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        withContext(Dispatchers.IO) {
            file.absoluteFile.parentFile?.mkdirs()
            val scratch = File(file.absolutePath + ".tmp")
            scratch.writeText(format.encodeToString(serializer, value))
            if (!scratch.renameTo(file)) {
                scratch.delete()
                throw IOException("Cannot write $file")
            }
        }
        val version = coordinator.increment()
        if (updateCache) {
            current.value = value
        }
        return version
    }

    companion object {
        /** The current state, read from the file first if it was not read yet. */
        @JvmStatic
        suspend fun readCurrentState(store: DataStore, requireLock: Boolean): State {
            if (store.current.value === NotRead) {
                store.current.value = store.readData()
            }
            val value = store.current.value
            return State(value, value?.hashCode() ?: 0, store.coordinator.currentVersion())
        }
    }
}
