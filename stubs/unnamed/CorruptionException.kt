package unnamed

/**
 * Stand-in for DataStore's CorruptionException: the stored file
 * cannot be read as a value.
 */
class CorruptionException(message: String, cause: Throwable?) : java.io.IOException(message, cause)
