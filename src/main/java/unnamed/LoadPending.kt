package unnamed

/** A load still running. */
object LoadPending : LoadResult
