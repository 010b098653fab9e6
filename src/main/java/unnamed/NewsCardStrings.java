package unnamed;

/**
 * The card strings (lazy StringResources): c the date and type line's format, d the card's tap action label, e the sharing label, f the sharing content, l the unread dot's description (which string is not in the first commit, so asking for it fails).
 */
public final class NewsCardStrings {
    /**
     * No string is read until its value is first asked for, so loading this class does no resource
     * lookups.
     */
    public static final LazyValue c = new LazyValue(new ComposeResourceReader(2));
    public static final LazyValue d = new LazyValue(new ComposeResourceReader(6));
    public static final LazyValue e = new LazyValue(new ComposeResourceReader(9));
    public static final LazyValue f = new LazyValue(new ComposeResourceReader(12));
    public static final LazyValue l = new LazyValue(new UnknownResource("NewsCardStrings.l"));

    private NewsCardStrings() {
    }
}
