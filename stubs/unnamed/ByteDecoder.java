package unnamed;

/**
 * Stand-in for the image loader's decoder interface: decodes image bytes, suspending on the continuation.
 */
public interface ByteDecoder {
    Object decodeImage(byte[] data, String mime, Integer reqWidth, Integer reqHeight, ImageLoaderConfig config, Continuation3 continuation);
}
