package unnamed;

/**
 * Stand-in for Compose's Composer.Empty under its shortened name (a); it is ComposerKeys.EMPTY.
 */
public final class pz {
    public static final EmptyMarker a = (EmptyMarker) ComposerKeys.EMPTY;

    private pz() {
    }
}
