package unnamed;

/**
 * Stand-in for Material 3's LocalContentColor under the name ColorLocals.LOCAL_CONTENT_COLOR: the
 * colour for content; black unless one is provided.
 */
public final class ColorLocals {
    public static final StaticProvidableCompositionLocal LOCAL_CONTENT_COLOR = new StaticProvidableCompositionLocal(new RequestContext() {
        @Override
        public Object read() {
            return new ColorHolder(0xFF000000L << 32);
        }
    });

    private ColorLocals() {
    }
}
