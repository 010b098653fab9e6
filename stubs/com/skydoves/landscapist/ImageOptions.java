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

    /** Also: the image's scale (contentScale); the other options are kept as given. */
    public Object contentScale;

    public ImageOptions(Object alignment, String contentDescription, Object contentScale, Object colorFilter, float alpha,
                        long requestSize, Object tag, Object imageLoader, int defaults, Object marker) {
        // Alignment, colorFilter and alpha are dropped, unlike the library.
        this(contentDescription);
        this.contentScale = contentScale;
    }
}
