package unnamed;

/**
 * Stand-in for Ktor's URLProtocol: a scheme name and its default port; DEFAULT is http.
 */
public final class Protocol {
    public static final Protocol DEFAULT = new Protocol("http", 80);

    public final String name;
    public final int defaultPort;

    public Protocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public String toString() {
        return name;
    }
}
