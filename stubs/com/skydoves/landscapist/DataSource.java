package com.skydoves.landscapist;

/**
 * Stand-in for the image loader's DataSource as its image states report it: where an image came
 * from.
 */
public enum DataSource {
    RESOURCE
}
