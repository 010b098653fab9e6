package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec: a spring with damping ratio, stiffness and the
 * visibility threshold at which it counts as settled.
 */
public class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
