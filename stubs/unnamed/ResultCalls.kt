package unnamed

/**
 * Stand-in for the standard library's throwOnFailure as the Kotlin files call it bare: throws the
 * failure's exception when result is a failure; does nothing otherwise.
 */
fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)
