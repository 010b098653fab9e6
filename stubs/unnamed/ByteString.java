package unnamed;

/**
 * Stand-in for okio's ByteString, an immutable run of bytes; the files only pass it along.
 */
public final class ByteString {
}
