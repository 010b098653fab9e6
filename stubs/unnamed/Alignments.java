package unnamed;

/**
 * Stand-in for Compose's Alignment.TopStart, the box default, under the name Alignments.DEFAULT.
 */
public final class Alignments {
    public static final BiasAlignment DEFAULT = WindowBounds.ALIGN_TOP_START;

    private Alignments() {
    }
}
