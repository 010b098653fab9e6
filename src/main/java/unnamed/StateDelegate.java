package unnamed;

public final class StateDelegate implements Delegate {
    public Function1 keyResolver;
    public final TransitionOwner owner;
    public final TransitionAnimationState state;
    public Function1 valueResolver;

    public StateDelegate(TransitionOwner transitionOwner, TransitionAnimationState animationState, Function1 functionResolver, Function1 functionResolver2) {
        this.owner = transitionOwner;
        this.state = animationState;
        this.valueResolver = functionResolver;
        this.keyResolver = functionResolver2;
    }

    /**
     * While seeking, both initial and target values are recomputed from the segment's states.
     * Otherwise only the target updates, with obj and options passed through.
     */
    public final void writeValue(TransitionSegment segment, Object obj, SpecOptions options) {
        Object targetValue = this.keyResolver.invoke(segment.getTargetState());
        boolean seeking = this.owner.transition.isSeeking();
        TransitionAnimationState animationState = this.state;
        if (seeking) {
            animationState.updateInitialAndTargetValue(
                    this.keyResolver.invoke(segment.getInitialState()),
                    targetValue,
                    (FiniteAnimationSpec) this.valueResolver.invoke(
                            segment
                    )
            );
        } else {
            animationState.updateTargetValue(targetValue, (FiniteAnimationSpec) this.valueResolver.invoke(segment), obj, options);
        }
    }

    @Override
    public final Object getValue() {
        // Every read first syncs the animation state to the current segment, so reading has side
        // effects.
        writeValue(this.owner.transition.getCurrentSegment(), null, null);
        return this.state.valueState.getValue();
    }
}
