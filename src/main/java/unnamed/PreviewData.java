package unnamed;

/**
 * The sample data of the app's screen preview. What it holds is not in the first commit.
 */
public final class PreviewData {
    /**
     * The single shared instance; the private constructor allows no other.
     */
    public static final PreviewData sample = new PreviewData();

    private PreviewData() {
    }
}
