package unnamed;

/**
 * Stand-in for the image decoder's continuation under another name the files use; the
 * continuation stand-in {@link Continuation3} is one.
 */
public interface DecodeRequest {
}
