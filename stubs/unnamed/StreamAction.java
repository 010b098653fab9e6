package unnamed;

/**
 * Stand-in for OkHttp's Http2Connection.Listener: told of each stream that the peer opens.
 */
public abstract class StreamAction {
    public abstract void resetStream(Http2Stream stream);
}
