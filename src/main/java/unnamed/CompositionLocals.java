/*
 * Holds shared providers that are created once when the class loads, each built from a factory
 * with a fixed kind number. It also has a helper that reports a missing local.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final DefaultRenderer staticDefaultProvider = new DefaultRenderer(new ProviderFactory(4));
    public static final DynamicProvidableCompositionLocal dynamicProvider = new DynamicProvidableCompositionLocal(new ProviderFactory(5));
    public static final DefaultRenderer staticProvider = new DefaultRenderer(new ValueFactory(4));
    public static final DynamicProvidableCompositionLocal primaryProvider = new DynamicProvidableCompositionLocal(new ProviderFactory(6));
    public static final DynamicProvidableCompositionLocal secondaryProvider = new DynamicProvidableCompositionLocal(new ProviderFactory(7));
    public static final DynamicProvidableCompositionLocal tertiaryProvider = new DynamicProvidableCompositionLocal(new ProviderFactory(8));

    public static final void throwNotPresent(String str) {
        // This always throws, so the void return is never reached and a caller can use it to end a
        // branch.
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
