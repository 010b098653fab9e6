package unnamed;

/**
 * Stand-in for Compose animation's Transition: whether it is being seeked, and its current segment.
 */
public class Transition {
    public boolean seeking;
    public TransitionSegment currentSegment;

    public boolean isSeeking() {
        return seeking;
    }

    public TransitionSegment getCurrentSegment() {
        return currentSegment;
    }
}
