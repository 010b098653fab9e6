package com.skydoves.landscapist.image;

/**
 * Stand-in for the image loader's image state type (none, loading, success or failure); no file
 * calls a member of it.
 */
public interface LandscapistImageState {
}
