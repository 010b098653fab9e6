package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the socket adapter of an optional TLS provider. No such provider is on the class
 * path, so it is not supported, matches no socket, configures nothing and selects no protocol.
 */
public final class PlatformSocketAdapter implements SocketAdapter {
    public static final boolean isSupported = false;

    @Override
    public boolean isSupported() {
        return isSupported;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}
