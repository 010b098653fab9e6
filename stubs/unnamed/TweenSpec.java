package unnamed;

/**
 * Stand-in for Compose animation's TweenSpec: a move over durationMillis after delay, with an
 * easing (null for the default easing).
 */
public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
