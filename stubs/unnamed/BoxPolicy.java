package unnamed;

/**
 * Stand-in for Compose's box measure policy: children stacked and placed by the alignment.
 */
public final class BoxPolicy implements MeasurePolicy, LayoutPolicy, tz1 {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** The stand-in lays nothing out, so no layout pass measures with a policy. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in measures nothing");
    }
}
