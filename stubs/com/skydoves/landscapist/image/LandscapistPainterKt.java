package com.skydoves.landscapist.image;

import com.skydoves.landscapist.ImageOptions;

/**
 * Stand-in for the image loader's painter composable (modifier, source, options) as its restart
 * lambda calls it. The loader fetches nothing and the lambda is never run by the stand-in
 * composer, so running it fails.
 */
public final class LandscapistPainterKt {
    private LandscapistPainterKt() {
    }

    public static Object a(unnamed.ImageConfig modifier, unnamed.ImageSource source, ImageOptions options, int flags,
                           unnamed.Composer composer, int changed) {
        throw new IllegalStateException("the image painter is not known");
    }
}
