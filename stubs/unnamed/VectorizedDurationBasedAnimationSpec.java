package unnamed;

/**
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec: a finite animation with a
 * delay and a duration in milliseconds.
 */
public interface VectorizedDurationBasedAnimationSpec extends VectorizedAnimationSpec {
    int getDelayMillis();

    int getDurationMillis();
}
