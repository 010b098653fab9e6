package unnamed;

/**
 * Stand-in for Compose animation's Transition.TransitionAnimationState: one animated value of a
 * transition. No frame clock runs animations here, so the value goes straight to each new target.
 */
public class TransitionAnimationState {
    public final MutableValueState valueState;
    public Object initialValue;
    public Object targetValue;
    public FiniteAnimationSpec animationSpec;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = new SnapshotMutableStateImpl(initialValue, StateEqualities.DEFAULT);
        this.initialValue = initialValue;
        this.targetValue = initialValue;
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, FiniteAnimationSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = spec;
        valueState.setValue(targetValue);
    }

    public void updateTargetValue(Object targetValue, FiniteAnimationSpec spec, Object obj, SpecOptions options) {
        this.targetValue = targetValue;
        this.animationSpec = spec;
        valueState.setValue(targetValue);
    }
}
