package unnamed;

/**
 * Stand-in for the animation library's linear easing constant, under the name the files use.
 */
public final class CoroutineDefaults {
    public static final CoroutineErrors HANDLER = CoroutineErrors.LINEAR;

    private CoroutineDefaults() {
    }
}
