package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader: e is its decoder and h gives the decode options for a request.
 * It fetches nothing.
 */
public class Landscapist {
    public ImageDecoder e;

    public Object h(ImageRequest request) {
        return null;
    }

    /** The dispatcher that loads run on. */
    public kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getIO();

    /** The memory cache. */
    public final com.skydoves.landscapist.core.cache.MemoryCache b = new com.skydoves.landscapist.core.cache.MemoryCache();

    /** The cache key of request: its model and the size it is wanted at. */
    public static com.skydoves.landscapist.core.cache.CacheKey f(ImageRequest request) {
        return new com.skydoves.landscapist.core.cache.CacheKey(
                request.model + "@" + request.targetWidth + "x" + request.targetHeight);
    }

    /**
     * The progressive load of request, each stage emitted to collector. The stand-in fetches
     * nothing: the one stage emitted is a failure.
     */
    public static Object c(Landscapist loader, kotlinx.coroutines.flow.FlowCollector collector, ImageRequest request,
            com.skydoves.landscapist.core.cache.CacheKey key, kotlin.coroutines.Continuation continuation) {
        return collector.emit(notFetched(request), continuation);
    }

    /** The single load of request. The stand-in fetches nothing: the result is a failure. */
    public static Object b(Landscapist loader, String memoryKey, ImageRequest request,
            com.skydoves.landscapist.core.cache.CacheKey key, kotlin.coroutines.Continuation continuation) {
        return notFetched(request);
    }

    private static com.skydoves.landscapist.core.model.ImageResult notFetched(ImageRequest request) {
        return new com.skydoves.landscapist.core.model.ImageResult.Failure(
                new IllegalStateException("the image loader stand-in fetches nothing: " + request.model));
    }
}
