package com.skydoves.landscapist;

/**
 * Stand-in for the image loader's ImageOptions, with the members the files call.
 */
public class ImageOptions {
    public final String contentDescription;

    public ImageOptions(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public String getContentDescription() {
        return contentDescription;
    }
}
