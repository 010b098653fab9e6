package unnamed

/** The level of Ktor's Logging plugin under the name the Kotlin files use. */
typealias LogLevel = DetailLevel

/** Ktor's logging Logger under the name the Kotlin files use. */
typealias LogWriter = OutputSink
