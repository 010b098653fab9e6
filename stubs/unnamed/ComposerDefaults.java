package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name ComposerDefaults.EMPTY; it is
 * {@link ComposerKeys#EMPTY}, the marker that rememberedValue returns for an empty slot.
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerKeys.EMPTY;

    private ComposerDefaults() {
    }
}
