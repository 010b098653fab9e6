package unnamed

/** The news feed when it failed to load. */
object FeedFailed
