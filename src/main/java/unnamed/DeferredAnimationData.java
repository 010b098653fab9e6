/*
 * Animation value tied to a transition and computed when it is read. Each read maps the current
 * segment's states through targetValueByState and picks a spec through transitionSpec. It pushes
 * both into the shared animation state and returns that state's value.
 */
package unnamed;

public final class DeferredAnimationData implements Delegate {
    public Function1 targetValueByState;
    public final TransitionOwner owner;
    public final TransitionAnimationState state;
    public Function1 transitionSpec;

    public DeferredAnimationData(TransitionOwner transitionOwner, TransitionAnimationState animationState, Function1 transitionSpec, Function1 targetValueByState) {
        this.owner = transitionOwner;
        this.state = animationState;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /**
     * The target value always comes from the segment's target state, mapped through
     * targetValueByState.
     */
    public final void writeValue(TransitionSegment segment, Object obj, SpecOptions options) {
        Object targetValue = this.targetValueByState.invoke(segment.getTargetState());
        boolean seeking = this.owner.transition.isSeeking();
        TransitionAnimationState animationState = this.state;
        // While seeking, the initial value is recomputed from the segment's initial state and set
        // together with the target. Otherwise only the target is updated, and obj and options are
        // passed through.
        if (seeking) {
            animationState.updateInitialAndTargetValue(
                    this.targetValueByState.invoke(segment.getInitialState()),
                    targetValue,
                    (FiniteAnimationSpec) this.transitionSpec.invoke(
                            segment
                    )
            );
        } else {
            animationState.updateTargetValue(targetValue, (FiniteAnimationSpec) this.transitionSpec.invoke(segment), obj, options);
        }
    }

    @Override
    public final Object getValue() {
        // Every read first updates the state from the transition's current segment with null obj
        // and options, then returns the value state.
        writeValue(this.owner.transition.getCurrentSegment(), null, null);
        return this.state.valueState.getValue();
    }
}
