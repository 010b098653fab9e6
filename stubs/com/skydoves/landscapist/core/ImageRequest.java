package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader's request: the size the image is wanted at.
 */
public class ImageRequest {
    public int targetWidth;
    public int targetHeight;

    /** What the image is loaded from (a URL, file, bitmap, resource id...). */
    public Object model;

    public Object getModel() {
        return model;
    }

    /** Whether the memory cache may be read for this request. */
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

    /** Whether the image is loaded progressively, each stage emitted as it comes. */
    public boolean progressiveEnabled;

    /** The request's own HTTP headers. */
    public java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public java.util.Map<String, String> getHeaders() {
        return headers;
    }
}
