/*
 * Wraps the rest of an HTTP call pipeline so that any throwable is logged and then rethrown. It
 * returns early when logging is suppressed, when the level is NONE, or when the call carries the
 * disabled key.
 */
package unnamed

class ErrorLoggingLambda(
    private val suppressLogging: Boolean,
    private val logLevel: LogLevel,
    private val logWriter: LogWriter
) {
    suspend operator fun invoke(scope: HookScope, call: HttpClientCall) {
        if (
            suppressLogging ||
            logLevel == LogLevel.NONE ||
            call.attributes.contains(loggingDisabledKey)
        ) {
            return
        }

        try {
            scope.pipeline.proceed()
        } catch (e: Throwable) {
            // It reuses the logger stored on the call, or prepares a new one from the writer. The
            // logger is closed once the error is written, and the original throwable is then
            // rethrown unchanged.
            val logger = call.attributes.getOrNull(callLoggerKey)
                ?: HttpClientCallLogger(logWriter).apply { prepare() }

            logger.logError(
                buildString {
                    appendResponseFailure(logLevel, this@buildString, call.request, e)
                }
            )

            logger.close()

            throw e
        }
    }
}
