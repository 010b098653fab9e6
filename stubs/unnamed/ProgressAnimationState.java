package unnamed;

/**
 * Stand-in for the state of an image fade-in transition: three animated progress values and the
 * transition's duration in milliseconds.
 */
public class ProgressAnimationState {
    public final AnimatableValue firstProgress;
    public final AnimatableValue secondProgress;
    public final AnimatableValue thirdProgress;
    public final int durationMillis;

    public ProgressAnimationState(AnimatableValue firstProgress, AnimatableValue secondProgress,
            AnimatableValue thirdProgress, int durationMillis) {
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.thirdProgress = thirdProgress;
        this.durationMillis = durationMillis;
    }
}
