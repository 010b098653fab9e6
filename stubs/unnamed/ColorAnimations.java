package unnamed;

/**
 * Stand-in for animation-core's animateColorAsState: the colour as a state. Like the stand-in's
 * transition values, it goes straight to the target.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static Delegate animate(long targetValue, AnimationSpecValue animationSpec, Object composer, int changed, int defaults) {
        // animationSpec is ignored here, unlike Compose.
        ColorValue value = new ColorValue(targetValue);
        return () -> value;
    }
}
