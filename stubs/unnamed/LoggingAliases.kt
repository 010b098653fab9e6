package unnamed

/** Ktor's logging Logger under the name the Kotlin files use. */
typealias LogWriter = OutputSink
