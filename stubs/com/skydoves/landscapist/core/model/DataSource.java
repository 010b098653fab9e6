package com.skydoves.landscapist.core.model;

/**
 * Stand-in for the image loader's DataSource: where a loaded image came from.
 */
public enum DataSource {
    INLINE,
    LOCAL,
    MEMORY,
    RESOURCE
}
