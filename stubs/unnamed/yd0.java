package unnamed;

/**
 * Stand-in for AndroidX lifecycle's default view model factory under its shortened name (a): it makes a view model through its class's constructor without arguments.
 */
public final class yd0 {
    public static final g84 a = (modelClass, extras) -> DefaultFactory.INSTANCE.create(modelClass, extras);

    private yd0() {
    }
}
