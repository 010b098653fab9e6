package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name
 * TitleStrings. Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class TitleStrings {
    public static final LazyValue sectionTitle = new LazyValue(new UnknownResource("TitleStrings.sectionTitle"));
    public static final LazyValue dialogTitle = new LazyValue(new UnknownResource("TitleStrings.dialogTitle"));

    private TitleStrings() {
    }
}
