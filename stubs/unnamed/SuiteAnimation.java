package unnamed;

/**
 * Stand-in for the animation of a navigation suite's state: running says whether it is animating.
 */
public final class SuiteAnimation {
    public final x32 running;

    public SuiteAnimation(x32 running) {
        this.running = running;
    }
}
