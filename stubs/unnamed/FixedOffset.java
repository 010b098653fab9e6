package unnamed;

/**
 * Stand-in for the adaptive layout's pane expansion anchor at a proportion of the width.
 */
public class FixedOffset extends OffsetSpec {
    public final float proportion;

    public FixedOffset(float proportion) {
        this.proportion = proportion;
    }
}
