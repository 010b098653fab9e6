package unnamed;

/**
 * Stand-in for the animation of a navigation suite's state: running says whether it is animating.
 */
public final class SuiteAnimation {
    public final Delegate running;

    public SuiteAnimation(Delegate running) {
        this.running = running;
    }
}
