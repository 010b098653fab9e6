package unnamed;

/**
 * Stand-in for Compose's Arrangement constants that the files read.
 */
public final class Arrangements {
    /** Arrangement.Start: the children one after another from the start. */
    public static final HorizontalArranger START = (density, totalSpace, sizes, layoutDirection, outPositions) -> {
        // Ignores layoutDirection; Compose's Arrangement.Start begins right-to-left rows at the
        // right.
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    };

    private Arrangements() {
    }

    /** The arrangement a row takes by default: Arrangement.Start. */
    public static final HorizontalArranger DEFAULT = START;

    /** Arrangement.Top, a column's default: the children one after another from the top. */
    public static final HorizontalArranger DEFAULT_ARRANGEMENT = START;
}
