/*
 * Resets an HTTP/2 stream by closing it with the REFUSED_STREAM error code and no exception.
 */
package unnamed;

public final class RefusedStreamAction extends StreamAction {
    @Override
    public final void resetStream(Http2Stream stream) {
        stream.closeWith(ErrorCode.REFUSED_STREAM, null);
    }
}
