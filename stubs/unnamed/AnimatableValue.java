package unnamed;

/**
 * Stand-in for Compose animation's Animatable: a value that animates to targets. This build draws
 * no frames, so an animation goes straight to its target, as a snap does.
 */
public class AnimatableValue {
    public Object value;

    public AnimatableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Sets the value to target at once (Animatable.snapTo). */
    public Object snapTo(kotlin.coroutines.Continuation continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Animatable.animateTo with default arguments (the set bits of defaults): animatable reaches
     * target at once.
     */
    public static Object animateToDefault(AnimatableValue animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        // Compose's animateTo gives an AnimationResult; this stub gives Unit and ignores spec.
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
