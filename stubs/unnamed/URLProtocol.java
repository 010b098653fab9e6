package unnamed;

/**
 * Stand-in for Ktor's URLProtocol: a scheme name and its default port; DEFAULT is http.
 */
public final class URLProtocol {
    public static final URLProtocol DEFAULT = new URLProtocol("http", 80);

    /**
     * There is no equals, so equal name and port still compare unequal, unlike Ktor's data class.
     */
    public final String name;
    public final int defaultPort;

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public String toString() {
        return name;
    }
}
