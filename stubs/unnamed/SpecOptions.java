package unnamed;

/**
 * Stand-in for the optional argument that Compose animation passes along with a new target value
 * (TransitionAnimationState.updateTargetValue); no member is needed yet.
 */
public interface SpecOptions {
}
