package com.skydoves.landscapist.core.cache;

/**
 * Stand-in for the image loader's cache key of a request; memoryKey names the image in the memory
 * cache.
 */
public class CacheKey {
    public final String memoryKey;

    public CacheKey(String memoryKey) {
        this.memoryKey = memoryKey;
    }
}
