package com.skydoves.landscapist.core.model;

/**
 * Stand-in for the image loader's result of one load.
 */
public interface ImageResult {
}
