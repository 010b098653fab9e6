package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector: the values that an animation moves.
 */
public abstract class AnimationVector {
}
