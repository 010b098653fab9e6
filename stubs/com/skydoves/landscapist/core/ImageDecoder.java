package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader's decoder: decode turns bytes into an image at the wanted size.
 */
public interface ImageDecoder {
    Object decode(byte[] bytes, String key, int targetWidth, int targetHeight, Object options);
}
