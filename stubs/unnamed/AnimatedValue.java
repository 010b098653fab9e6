package unnamed;

/**
 * Stand-in for an animated value holder (Compose's Animatable; its shrunk name is not known) that
 * the text-field indicator node reads: d() is the current value.
 */
public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
