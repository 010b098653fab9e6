package unnamed;

/**
 * Stand-in for a shrunk holder of top-level functions; y is Kotlin's lazy(initializer).
 */
public final class rs0 {
    private rs0() {
    }

    public static LazyValue y(my0 initializer) {
        return new LazyValue(initializer);
    }

    /** The image loader's rememberImageComponent with a loading content. */
    public static aa1 O(ComposableLambdaImpl loading, Object composer) {
        return new aa1(loading);
    }

    /**
     * Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter): a node described by its content description.
     */
    public static void a(Painter painter, String contentDescription, UiModifier modifier, Object alignment, my2 contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Ignores alignment, scale, alpha and filter, unlike Compose's Image.
        calculateRenderBounds.Icon(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }
}
