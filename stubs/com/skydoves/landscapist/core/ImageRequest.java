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
}
