package unnamed;

/**
 * Stand-in for Compose UI's common composition locals (ProvideCommonCompositionLocals): composes
 * content for the owner view. The stand-in keeps no owner locals, so the content runs with the
 * locals already in place.
 */
public final class UiLocals {
    private UiLocals() {
    }

    /**
     * owner, uriHandler and changed are ignored, while Compose provides locals such as
     * LocalUriHandler from them.
     */
    @SuppressWarnings("unchecked")
    public static void render(TouchView owner, Object uriHandler, ComposableLambda content, ComposerState composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Compose's LocalUriHandler: the window provides it; nothing is known without a provider. */
    public static final StaticProvidableCompositionLocal LOCAL_LINK_HANDLER = new StaticProvidableCompositionLocal();
}
