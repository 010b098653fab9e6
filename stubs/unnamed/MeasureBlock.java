package unnamed;

/**
 * Stand-in for the placement lambda of the three-pane layout policy's measure call; its body is
 * in no first-commit file, so running it fails with that reason.
 */
public class MeasureBlock implements Function1 {
    public final long constraints;
    public final ThreePaneContentMeasurePolicy policy;
    public final MeasureScope scope;
    public final Measurable[] measurables;

    public MeasureBlock(long constraints, ThreePaneContentMeasurePolicy policy, MeasureScope scope, Measurable first,
            Measurable second, Measurable third, Measurable fourth, Measurable fifth) {
        this.constraints = constraints;
        this.policy = policy;
        this.scope = scope;
        this.measurables = new Measurable[]{first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("the three-pane placement body is not known");
    }
}
