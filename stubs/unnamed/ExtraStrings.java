package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name ExtraStrings.
 * Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class ExtraStrings {
    public static final LazyValue Q = new LazyValue(new UnknownResource("ExtraStrings.Q"));

    private ExtraStrings() {
    }
}
