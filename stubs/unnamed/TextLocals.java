package unnamed;

/**
 * Stand-in for a text composition local that the shrunk code touches before returning its
 * default.
 */
public final class TextLocals {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal();

    private TextLocals() {
    }
}
