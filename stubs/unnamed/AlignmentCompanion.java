package unnamed;

/**
 * Stand-in for Compose's Alignment.Companion constants: v Start, j TopStart, n Center, s Top.
 */
public final class AlignmentCompanion {
    public static final HorizontalBias v = WindowBounds.HORIZONTAL_BIAS_START;
    public static final BiasAlignment j = WindowBounds.ALIGN_TOP_START;
    public static final BiasAlignment n = WindowBounds.ALIGN_CENTER;
    public static final VerticalBias s = WindowBounds.VERTICAL_BIAS_TOP;

    private AlignmentCompanion() {
    }
}
