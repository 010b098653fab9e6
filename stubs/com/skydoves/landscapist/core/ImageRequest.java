package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader's request: the size the image is wanted at.
 */
public class ImageRequest {
    public int targetWidth;
    public int targetHeight;
}
