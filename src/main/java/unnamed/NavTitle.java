package unnamed;

/**
 * A top-level destination's title as the top bar reads it (a StringResource): a plain text, as
 * the first commit has no string resource for it.
 */
public final class NavTitle implements yl3 {
    public final String text;

    public NavTitle(String text) {
        // Stored as given, with no null check.
        this.text = text;
    }
}
