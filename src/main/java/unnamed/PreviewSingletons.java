package unnamed;

/**
 * The filter chip preview's label slot ({ Text("Chip") }): ComposePreviewLambda's case 8.
 */
public final class PreviewSingletons {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final Function2 switchContent = new ComposePreviewLambda(8, (byte) 0);

    private PreviewSingletons() {
    }
}
