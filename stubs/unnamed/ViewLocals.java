package unnamed;

/**
 * Stand-in for a view composition local that the shrunk code touches before returning its
 * default.
 */
public final class ViewLocals {
    public static final StaticProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal();

    private ViewLocals() {
    }
}
