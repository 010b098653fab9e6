package unnamed;

/**
 * Stand-in for the image loader's network settings; this build's loader fetches nothing, so it
 * holds none. All instances are equal.
 */
public final class NetworkConfig {
    /** The User-Agent header value and the other headers that every image request sends. */
    public String userAgent;
    public final java.util.Map headers = new java.util.LinkedHashMap();

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkConfig;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NetworkConfig()";
    }
}
