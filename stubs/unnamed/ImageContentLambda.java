package unnamed;

/**
 * Stand-in for the image loader's content lambda (component, state, content state, options). The
 * loader fetches nothing and the first commit does not show this body, so running it fails.
 */
public final class ImageContentLambda implements Function2 {
    public final ImageComponent component;
    public final com.skydoves.landscapist.image.LandscapistImageState state;
    public final ImageContentState contentState;
    public final com.skydoves.landscapist.ImageOptions options;

    public ImageContentLambda(ImageComponent component, com.skydoves.landscapist.image.LandscapistImageState state,
                              ImageContentState contentState, com.skydoves.landscapist.ImageOptions options) {
        this.component = component;
        this.state = state;
        this.contentState = contentState;
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the image content composable is not known");
    }
}
