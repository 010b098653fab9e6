package unnamed

/**
 * Stand-in for the constructor of the transformResponseBody scope: a new, empty TransformContext.
 */
fun TransformContext(): TransformContext = object : TransformContext {}
