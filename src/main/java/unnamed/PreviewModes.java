package unnamed;

/**
 * The mode argument of the app's screen preview. What it holds is not in the first commit.
 */
public final class PreviewModes {
    /**
     * The single shared instance; the private constructor allows no other.
     */
    public static final PreviewModes standard = new PreviewModes();

    private PreviewModes() {
    }
}
