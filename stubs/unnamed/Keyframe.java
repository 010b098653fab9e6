package unnamed;

/**
 * Stand-in for the animation library's keyframe entry: a value and the easing used from it.
 */
public final class Keyframe {
    public final Object value;
    public CoroutineErrors handler;

    public Keyframe(Object value, CoroutineErrors handler) {
        this.value = value;
        this.handler = handler;
    }
}
