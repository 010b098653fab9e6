package com.skydoves.landscapist.core;

/**
 * Stand-in for the image loader: e is its decoder and h gives the decode options for a request.
 * It fetches nothing.
 */
public class a {
    public ImageDecoder e;

    public Object h(ImageRequest request) {
        return null;
    }
}
