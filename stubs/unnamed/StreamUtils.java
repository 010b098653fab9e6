package unnamed;

/**
 * Stand-in for Compose's rememberComposableLambda under the names the files call (composableLambda,
 * rememberBlock): the lambda object is remembered at this point of the composition and given the
 * current body on each composition.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new ComposableBlock(key, block, true);
            c.updateRememberedValue(remembered);
        } else {
            ((ComposableBlock) remembered).update(block);
        }
        return (ComposableBlock) remembered;
    }

    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** Kotlin's closeFinally under this name; hands on to EntityInsertAdapter. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        EntityInsertAdapter.closeFinally(resource, cause);
    }

    /**
     * A Material dialog composable merged under this name (probably AlertDialog: dismiss action,
     * slots, modifier, shape, colours, elevation and dialog properties). Its body is in no
     * first-commit file, so running it fails with that reason.
     */
    public static void load(RequestContext onDismiss, ComposableLambda first, ImageConfig modifier,
            kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third, Dimensions shape, long value1,
            long value2, long value3, long value4, DialogProperties properties, DrawScope composer, int changed) {
        throw new IllegalStateException("the body of composable StreamUtils.load is not known");
    }
}
