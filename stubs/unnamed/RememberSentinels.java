package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name RememberSentinels.EMPTY; it is
 * {@link ComposerKeys#EMPTY}.
 */
public final class RememberSentinels {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerKeys.EMPTY;

    private RememberSentinels() {
    }
}
