package unnamed;

/**
 * Stand-in for the shared fill-max-size element (fraction 1).
 */
public final class DefaultValues {
    public static final FloatOffset fill = new FloatOffset(1.0f);

    private DefaultValues() {
    }
}
