package com.skydoves.landscapist.core.bitmappool;

/**
 * Stand-in for the image loader's bitmap pixel formats.
 */
public enum BitmapFormat {
    ARGB_8888,
    RGB_565,
    HARDWARE
}
