/*
 * Packs three untyped arguments and a case number into one suspend lambda, which casts them on
 * invoke to run one of three jobs: opening a database connection, decoding image bytes at the
 * request's target size, or running a task with options. The arguments must have the types their
 * case expects, or invoke throws ClassCastException.
 */
package unnamed

import com.skydoves.landscapist.core.ImageRequest
import com.skydoves.landscapist.core.Landscapist

class CoroutineTask(val first: Any?, val second: Any?, val third: Any?, val caseId: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val builder = first as DatabaseBuilder
                val callback = second as OpenCallback
                val name = third as String
                // In-memory databases, or a missing context or file, keep the given name as the path.
                val path = if (name == ":memory:") name else builder.config.context?.getDatabasePath(name)?.absolutePath ?: name
                // The flag is true only when the builder is neither in-memory nor read-only and
                // the path is not ":memory:".
                val connection = DatabaseConnection(path, !(builder.inMemory || builder.readOnly || path == ":memory:"))
                val state = OpenState()
                ContextSwitch.runIn(connection.context, OpenTask(connection, state, null, builder, callback, path, path))
            }
            1 -> {
                val loader = first as Landscapist
                val request = third as ImageRequest
                val decoder = loader.e
                val bytes = second as ByteArray
                val targetWidth = request.targetWidth
                val targetHeight = request.targetHeight
                val options = loader.h(request)
                decoder.decode(bytes, null, targetWidth, targetHeight, options)
            }
            else -> {
                // Any caseId other than 0 or 1 takes this branch.
                val runner = first as TaskRunner
                val input = second as TaskInput
                val options = third as TaskOptions
                runner.run(input, options)
            }
        }
    }
}
