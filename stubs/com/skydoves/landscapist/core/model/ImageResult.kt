package com.skydoves.landscapist.core.model

/**
 * Stand-in for the image loader's result of one load: Loading while it runs, then a Success with
 * the data, where it came from and its original size, or a Failure with the error. Kotlin, as the
 * files name Success's disk cache path by its parameter name.
 */
interface ImageResult {
    /** The load is under way. */
    object Loading : ImageResult

    /** A loaded image. */
    class Success(
        @JvmField val data: Any?,
        @JvmField val dataSource: DataSource,
        @JvmField val originalWidth: Int,
        @JvmField val originalHeight: Int,
        @JvmField val diskCachePath: String? = null,
    ) : ImageResult

    /** A load that failed with throwable. */
    class Failure(@JvmField val throwable: Throwable) : ImageResult
}
