package unnamed;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec: l is getValueFromNanos and o is
 * getVelocityFromNanos (play time, initial value, target value, initial velocity).
 */
public interface VectorizedAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector l(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector o(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
