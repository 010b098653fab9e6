package unnamed;

/**
 * Stand-in for Compose resources' stringResource(resource) and stringResource(resource, args):
 * the text of a string resource, read from its entry in a .cvr string table (a line
 * {@code string|<key>|<base64 of the UTF-8 text>} at the item's offset and size).
 */
public final class ResourceStrings {
    private static final java.util.Map<String, byte[]> FILES = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.regex.Pattern PLACEHOLDER = java.util.regex.Pattern.compile("%(\\d+)\\$[ds]");

    private ResourceStrings() {
    }

    public static String stringResource(TextResource resource, Object composer) {
        // Only the first item is read; Compose resources choose the item by locale and its other
        // qualifiers.
        ResourceItem item = ((StringResource) resource).items.iterator().next();
        byte[] file = FILES.computeIfAbsent(item.path, ResourceFiles::readBytes);
        String record = new String(file, (int) item.offset, (int) item.size, java.nio.charset.StandardCharsets.UTF_8);
        String[] parts = record.split("\\|", -1);
        if (parts.length != 3 || !parts[0].equals("string")) {
            throw new IllegalStateException("not a string record: " + record);
        }
        return new String(java.util.Base64.getDecoder().decode(parts[2]), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * A composable that ComposeContentLambda case 7 shows in a tab slot; its body is not in the
     * first commit, so running it fails.
     */
    public static void placeholderContent(UiModifier modifier, Object composer, int changed) {
        throw new IllegalStateException("the placeholder composable is not known");
    }

    /** stringResource(resource, args): the text with the arguments put in. */
    public static String stringResource(TextResource resource, Object[] args, Object composer) {
        java.util.regex.Matcher m = PLACEHOLDER.matcher(stringResource(resource, composer));
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        return m.appendTail(out).toString();
    }
}
