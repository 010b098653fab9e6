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

    /**
     * The image's content inside its constraints (constraints, request, component, options). The
     * loader fetches nothing and the first commit does not show this body, so running it fails.
     */
    public static void d(long constraints, unnamed.wj3 request, unnamed.wj3 component, com.skydoves.landscapist.ImageOptions options,
                         unnamed.ComposerImpl composer, int changed) {
        throw new IllegalStateException("the image content composable is not known");
    }

    /**
     * LandscapistImage(imageModel, modifier, ..., component, imageOptions, failure): an image
     * node. The loader fetches nothing, so the image stays loading and shows no content.
     */
    public static void a(unnamed.my0 imageModel, unnamed.Modifier modifier, Object requestListener, unnamed.aa1 component,
                         com.skydoves.landscapist.ImageOptions options, unnamed.ComposableLambdaImpl failure, unnamed.ComposerImpl composer, int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startNode();
        c.createNode(unnamed.LayoutNode.FACTORY);
        unnamed.Updater.set(c, unnamed.NodeSetter.MODIFIER, modifier);
        c.endNode();
    }
}
