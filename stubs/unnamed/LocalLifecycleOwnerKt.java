package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LocalLifecycleOwner (a): the activity provides it; nothing is known without a provider.
 */
public final class LocalLifecycleOwnerKt {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal();

    private LocalLifecycleOwnerKt() {
    }
}
