package unnamed;

/**
 * Stand-in for AndroidX lifecycle's default view model factory (a): it makes a view model through its class's constructor without arguments.
 */
public final class DefaultViewModelProviderFactory {
    public static final Factory a = (modelClass, extras) -> DefaultFactory.INSTANCE.create(modelClass, extras);

    private DefaultViewModelProviderFactory() {
    }
}
