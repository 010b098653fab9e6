package com.skydoves.landscapist.core.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's memory cache. The stand-in loader loads nothing, so nothing is
 * ever put in it.
 */
public class MemoryCache {
    private final Map<String, CachedImage> images = new HashMap<>();

    public CachedImage get(CacheKey key) {
        return images.get(key.memoryKey);
    }
}
