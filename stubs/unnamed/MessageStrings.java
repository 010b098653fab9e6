package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name
 * MessageStrings. Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class MessageStrings {
    public static final LazyValue message = new LazyValue(new UnknownResource("MessageStrings.message"));

    private MessageStrings() {
    }
}
