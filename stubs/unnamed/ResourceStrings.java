package unnamed;

/**
 * Stand-in for Compose resources' stringResource(resource) and stringResource(resource, args):
 * the text of a string resource, read from its string table entry. Reading the tables is left to
 * the string resources' issue, so asking for a text fails for now.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(TextResource resource, Object composer) {
        StringResource string = (StringResource) resource;
        throw new IllegalStateException("the string table reader is not written yet: " + string.key);
    }

    /**
     * A composable that ComposeContentLambda case 7 shows in a tab slot; its body is not in the
     * first commit, so running it fails.
     */
    public static void placeholderContent(UiModifier modifier, Object composer, int changed) {
        throw new IllegalStateException("the placeholder composable is not known");
    }
}
