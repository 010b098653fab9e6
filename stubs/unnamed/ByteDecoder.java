package unnamed;

/**
 * Stand-in for the image loader's decoder interface: decodes image bytes, suspending on the continuation.
 */
public interface ByteDecoder {
    /** Decodes; a decoder implements this or decodeSvgBitmap, and each hands on to the other. */
    default Object decodeImage(byte[] data, String mime, Integer reqWidth, Integer reqHeight, ImageLoaderConfig config, CancellableContinuationImpl continuation) {
        return decodeSvgBitmap(data, mime, reqWidth, reqHeight, config, continuation);
    }

    /** The same decode under the name the SVG decoder gives it. */
    default Object decodeSvgBitmap(byte[] data, String mime, Integer reqWidth, Integer reqHeight, ImageLoaderConfig config, DecodeRequest continuation) {
        return decodeImage(data, mime, reqWidth, reqHeight, config, (CancellableContinuationImpl) continuation);
    }
}
