package com.skydoves.landscapist.image;

import com.skydoves.landscapist.core.model.ImageResult;

/**
 * Stand-in for the image loader's composable helpers; e turns a load result into the image's state.
 */
public final class b {
    private b() {
    }

    public static Object e(ImageResult result) {
        return result;
    }
}
