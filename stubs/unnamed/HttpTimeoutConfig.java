package unnamed;

/**
 * Stand-in for Ktor's HttpTimeoutConfig: request, connect and socket timeouts in ms (null = none).
 */
public class HttpTimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
