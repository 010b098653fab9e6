package unnamed

/** The news feed while it loads. */
object FeedLoading
