package unnamed;

/**
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy under its shortened name (d).
 */
public final class xl {

    private xl() {
    }

    public static BoxPolicy d(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
