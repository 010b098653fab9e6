package unnamed;

/**
 * Stand-in for Compose animation's Transition.Segment: the state a transition starts from and the
 * one it goes to.
 */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
