package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Factory of PlatformSocketAdapter instances for TLS sockets.
 */
public final class TlsSocketAdapterFactory implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      // the support flag is read, but no socket is ever matched
      boolean supported = PlatformSocketAdapter.isSupported;
      return false;
   }

   /**
    * Builds a new adapter on every call and does not use the socket argument.
    */
   @Override
   public final SocketAdapter create(SSLSocket socket) {
      return new PlatformSocketAdapter();
   }
}
