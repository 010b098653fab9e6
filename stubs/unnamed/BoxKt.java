package unnamed;

/**
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy (d).
 */
public final class BoxKt {

    private BoxKt() {
    }

    /**
     * Always builds a new policy, unlike Compose, which reuses cached policies for standard
     * alignments.
     */
    public static BoxPolicy d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
