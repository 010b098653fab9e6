package unnamed;

/**
 * Stand-in for a compose-resources Res.string holder (lazy StringResources) under the name
 * LabelStrings. Which string each field stands for is not in the first commit, so asking for one fails.
 */
public final class LabelStrings {
    public static final LazyValue noteText = new LazyValue(new UnknownResource("LabelStrings.noteText"));
    public static final LazyValue optionText = new LazyValue(new UnknownResource("LabelStrings.optionText"));
    public static final LazyValue choiceText = new LazyValue(new UnknownResource("LabelStrings.choiceText"));
    public static final LazyValue titleText = new LazyValue(new UnknownResource("LabelStrings.titleText"));
    public static final LazyValue itemText = new LazyValue(new UnknownResource("LabelStrings.itemText"));

    private LabelStrings() {
    }
}
