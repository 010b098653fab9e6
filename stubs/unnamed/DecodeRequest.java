package unnamed;

/**
 * Stand-in for the image decoder's continuation under another name the files use; the
 * continuation stand-in {@link CancellableContinuationImpl} is one.
 */
public interface DecodeRequest {
}
