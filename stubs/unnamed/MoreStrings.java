package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name MoreStrings.
 * Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class MoreStrings {
    public static final LazyValue A = new LazyValue(new UnknownResource("MoreStrings.A"));
    public static final LazyValue B = new LazyValue(new UnknownResource("MoreStrings.B"));
    public static final LazyValue G = new LazyValue(new UnknownResource("MoreStrings.G"));

    private MoreStrings() {
    }
}
