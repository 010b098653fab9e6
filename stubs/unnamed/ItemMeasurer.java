package unnamed;

/**
 * Stand-in for the three-pane layout policy's per-pane measuring lambda; its body is in no
 * first-commit file, so measuring a pane fails with that reason.
 */
public class ItemMeasurer {
    public final ThreePaneScaffoldValue value;
    public final Function1 measure;
    public final ThreePaneContentMeasurePolicy policy;
    public final DeferredLayout measured;
    public final MeasureScope scope;
    public final long constraints;
    public final Measurable[] measurables;

    public ItemMeasurer(ThreePaneScaffoldValue value, Function1 measure, ThreePaneContentMeasurePolicy policy, DeferredLayout measured,
            Measurable first, MeasureScope scope, long constraints, Measurable second, Measurable third) {
        this.value = value;
        this.measure = measure;
        this.policy = policy;
        this.measured = measured;
        this.scope = scope;
        this.constraints = constraints;
        this.measurables = new Measurable[]{first, second, third};
    }

    public void measureChild(ThreePaneScaffoldRole pane) {
        // Always throws; the real lambda measures the pane.
        throw new IllegalStateException("the three-pane measuring body is not known");
    }
}
