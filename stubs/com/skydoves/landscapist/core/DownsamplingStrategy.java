package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader's downsampling strategy.
 */
public enum DownsamplingStrategy {
    AUTO
}
