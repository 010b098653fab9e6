package unnamed

/**
 * Stand-in for DataStore's CorruptionException under the name the files use: the stored file
 * cannot be read as a value.
 */
class DataReadException(message: String, cause: Throwable?) : java.io.IOException(message, cause)
