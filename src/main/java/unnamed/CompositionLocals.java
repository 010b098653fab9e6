package unnamed;

public abstract class CompositionLocals {
    /**
     * Each provider is created once, when the class loads.
     */
    public static final DefaultRenderer staticDefaultProvider = new DefaultRenderer(new ProviderFactory(4));
    public static final Dispatcher3 dynamicProvider = new Dispatcher3(new ProviderFactory(5));
    public static final DefaultRenderer staticProvider = new DefaultRenderer(new ValueFactory(4));
    public static final Dispatcher3 primaryProvider = new Dispatcher3(new ProviderFactory(6));
    public static final Dispatcher3 secondaryProvider = new Dispatcher3(new ProviderFactory(7));
    public static final Dispatcher3 tertiaryProvider = new Dispatcher3(new ProviderFactory(8));

    /**
     * Always throws. For a local named Foo the message is "CompositionLocal Foo not present".
     */
    public static final void throwNotPresent(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
