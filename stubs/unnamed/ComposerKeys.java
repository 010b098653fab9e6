package unnamed;

/**
 * Stand-in for Compose's Composer.Empty: the marker for a slot with nothing remembered.
 */
public final class ComposerKeys {
    public static final Object EMPTY = new EmptyMarker();

    private ComposerKeys() {
    }
}
