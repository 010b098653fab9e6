package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name MagicStrings.
 * Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class MagicStrings {
    public static final LazyValue A = new LazyValue(new UnknownResource("MagicStrings.A"));
    public static final LazyValue B = new LazyValue(new UnknownResource("MagicStrings.B"));
    public static final LazyValue G = new LazyValue(new UnknownResource("MagicStrings.G"));
    public static final LazyValue H = new LazyValue(new UnknownResource("MagicStrings.H"));
    public static final LazyValue K = new LazyValue(new UnknownResource("MagicStrings.K"));

    private MagicStrings() {
    }
}
