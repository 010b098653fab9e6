package unnamed;

/**
 * Stand-in for Ktor's client hooks under the names the files use: Send (CONTENT), SetupRequest (SEMANTICS), RenderRequestHook (ENCODING).
 */
public final class ConfigKeys {
    public static final String CONTENT = "Send";
    public static final String SEMANTICS = "SetupRequest";
    public static final String ENCODING = "RenderRequestHook";

    private ConfigKeys() {
    }

    /**
     * The same shrunk name also holds the window library's platform metrics calculator, which gives
     * the display's size.
     */
    public static final WindowMetricsCalculator PLATFORM = new WindowMetricsCalculator() {
    };
}
