package unnamed;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation: a lazily created animation of the
 * transition it belongs to.
 */
public class TransitionOwner {
    public final Transition transition;

    public TransitionOwner(Transition transition) {
        this.transition = transition;
    }
}
