package unnamed;

/**
 * Stand-in for AndroidX lifecycle's LocalLifecycleOwner under its shortened name (a): the activity provides it; nothing is known without a provider.
 */
public final class mv1 {
    public static final LocalHolder a = new LocalHolder();

    private mv1() {
    }
}
