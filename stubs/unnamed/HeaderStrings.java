package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name
 * HeaderStrings. Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class HeaderStrings {
    public static final LazyValue header = new LazyValue(new UnknownResource("HeaderStrings.header"));

    private HeaderStrings() {
    }
}
