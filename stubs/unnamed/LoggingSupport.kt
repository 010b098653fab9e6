package unnamed

/*
 * Stand-in for the pieces of Ktor's Logging plugin that its failure hook reads: the attribute that
 * turns logging off for a call, the attribute holding a call's logger, and the line that reports a
 * failed response.
 */

@JvmField
val loggingDisabledKey = AttributeKey<Any>("DisableLogging", null)

@JvmField
val callLoggerKey = AttributeKey<HttpClientCallLogger>("CallLogger", null)

/** Appends "RESPONSE <request> failed with exception: <cause>" unless the level is NONE. */
fun appendResponseFailure(level: LogLevel, builder: StringBuilder, request: Any?, cause: Throwable) {
    if (level != LogLevel.NONE) {
        builder.append("RESPONSE ").append(request).append(" failed with exception: ").append(cause)
    }
}
