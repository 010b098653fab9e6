package unnamed;

/**
 * Stand-in for Compose's FontWeight constants that the files read: EMPHASIS is FontWeight.Bold
 * (weight 700).
 */
public final class FontWeights {
    /**
     * An Integer here, while Compose's FontWeight.Bold is a FontWeight object.
     */
    public static final Integer EMPHASIS = 700;

    private FontWeights() {
    }
}
