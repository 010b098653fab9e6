package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for OkHttp's DeferredSocketAdapter.Factory under the second pair of member names the
 * files use (matchesConscryptSocket / createSocketAdapter). It is the same thing as SocketMatcher;
 * each pair of names hands on to the other, so an implementer overrides one pair.
 */
public interface SocketAdapterFactory extends SocketMatcher {
    default boolean matchesConscryptSocket(SSLSocket socket) {
        return matchesSocket(socket);
    }

    default SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        return create(socket);
    }

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return matchesConscryptSocket(socket);
    }

    @Override
    default SocketAdapter create(SSLSocket socket) {
        try {
            return createSocketAdapter(socket);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
