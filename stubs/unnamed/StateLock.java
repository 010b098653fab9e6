package unnamed;

/**
 * Stand-in for a group of helpers under the name the files use; the members here build the
 * messages of the saved-state serializers' encoder and decoder mismatch errors.
 */
public final class StateLock {
    private StateLock() {
    }

    public static String mismatch(String serialName, Object decoder) {
        return decoderMismatch(serialName, decoder);
    }

    public static String unsupported(String serialName, Object encoder) {
        return encoderMismatch(serialName, encoder);
    }

    public static String decoderMismatch(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with '" + simpleName(decoder)
                + "'. This serializer can only be used with SavedStateDecoder.";
    }

    public static String encoderMismatch(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + simpleName(encoder)
                + "'. This serializer can only be used with SavedStateEncoder.";
    }

    private static String simpleName(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }
}
