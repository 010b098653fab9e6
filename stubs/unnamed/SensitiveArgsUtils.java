package unnamed;

/**
 * Stand-in for Compose resources' stringResource under the name SensitiveArgsUtils; it hands on
 * to {@link ResourceStrings}.
 */
public final class SensitiveArgsUtils {
    private SensitiveArgsUtils() {
    }

    public static String stringResource(TextResource resource, Object composer) {
        return ResourceStrings.stringResource(resource, composer);
    }
}
