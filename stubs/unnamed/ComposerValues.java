package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name ComposerValues.EMPTY; it is
 * {@link ComposerKeys#EMPTY}.
 */
public final class ComposerValues {
    public static final Object EMPTY = ComposerKeys.EMPTY;

    private ComposerValues() {
    }
}
