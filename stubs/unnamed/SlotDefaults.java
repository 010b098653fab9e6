package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under the name SlotDefaults.EMPTY; it is ComposerKeys.EMPTY.
 */
public final class SlotDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerKeys.EMPTY;

    private SlotDefaults() {
    }
}
