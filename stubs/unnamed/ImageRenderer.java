package unnamed;

/**
 * Stand-in for a holder that the shrinker merged with a Material composable (render: a content
 * slot, a modifier, two optional slots, a shape and five colours; possibly a snackbar). Its body
 * is in no first-commit file, so running it fails with that reason.
 */
public class ImageRenderer {
    public static void render(ComposableLambda content, ImageConfig modifier, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, Dimensions shape, long color1, long color2, long color3, long color4,
            long color5, DrawScope composer, int changed) {
        throw new IllegalStateException("the body of composable ImageRenderer.render is not known");
    }

    /** The instance one file chains onto a row's modifier as an element. */
    public static final ImageRenderer INSTANCE = new ImageRenderer();
}
