package unnamed;

/**
 * Stand-in for a group of helpers under the name the files use; the members here build the
 * messages of the saved-state serializers' encoder and decoder mismatch errors, and the
 * kotlinx-datetime format-builder helpers (addAlternatives, appendChar).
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

    /**
     * kotlinx-datetime's alternativeParsing: builder gets the primary format's parts. The
     * alternatives only widen parsing, which the format stand-in does not do, so they are not
     * applied.
     */
    public static void addAlternatives(Buildable builder, Function1[] alternatives, Function1 primary) {
        primary.invoke(builder);
    }

    /** kotlinx-datetime's char: a literal character part. */
    public static void appendChar(Buildable builder, char value) {
        builder.append(Character.valueOf(value));
    }

    /** kotlinx-datetime's char under another name the files use: a literal character part. */
    public static void expectChar(Buildable builder, char value) {
        appendChar(builder, value);
    }

    /**
     * kotlinx-datetime's optional(ifZero, block): the block's parts, which may be left out when
     * parsing. The format stand-in does not parse, so the parts are appended as they are.
     */
    public static void bind(Buildable builder, String ifZero, Function1 block) {
        // ifZero is ignored here, unlike kotlinx-datetime, which formats ifZero in place of the
        // block when all its fields hold default values.
        block.apply(builder);
    }

    /**
     * The composables that ComposableLambdaWrapper's restart cases 1 and 2 re-invoke. Restart
     * lambdas are never run by the stand-in composer and no file shows the bodies, so running
     * them fails.
     */
    public static void resolveState(ImageConfig modifier, ProvidableCompositionLocal local, ComposableLambda content, Composer composer,
                                    int changed) {
        throw new IllegalStateException("the composable is not known");
    }

    public static void bindState(Dimensions shape, ListState listState, PaneState paneState, Composer composer,
                                 int changed) {
        throw new IllegalStateException("the composable is not known");
    }
}
