package com.skydoves.landscapist.core.cache;

/**
 * Stand-in for the image loader's memory-cached image: the decoded data, its original size and the
 * disk cache file it came from, if any.
 */
public class CachedImage {
    public final Object data;
    public final int originalWidth;
    public final int originalHeight;
    public final String diskCachePath;

    public CachedImage(Object data, int originalWidth, int originalHeight, String diskCachePath) {
        this.data = data;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.diskCachePath = diskCachePath;
    }
}
