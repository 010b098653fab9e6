package unnamed;

/**
 * Stand-in for the animation slot of a lookahead-based offset animation: the last target, the
 * start value, the spec, and the progress.
 */
public class AnimationSlot {
    public Object lastTarget;
    public Object startValue;
    public Object spec;
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
