package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name ComposerSentinels.EMPTY; it is
 * {@link ComposerKeys#EMPTY}.
 */
public final class ComposerSentinels {
    public static final Object EMPTY = ComposerKeys.EMPTY;

    private ComposerSentinels() {
    }
}
