package unnamed;

/**
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy under the names BoxPolicies.create and
 * measurePolicy; it hands on to {@link Boxes}.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy create(BiasAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the name other files call. */
    public static BoxPolicy boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
