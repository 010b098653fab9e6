package unnamed;

/**
 * Stand-in for Ktor's HttpClientEngineKt, the holder of the HTTP client engine's logger (a).
 */
public final class HttpClientEngineKt {
    public static final Logger a = new Logger("HttpClientEngine");

    private HttpClientEngineKt() {
    }
}
