package unnamed;

public final class ByteLimitHandler extends ChunkHandler {
    /**
     * Shared instance; the constructor values go to ChunkHandler unchanged.
     */
    public static final ByteLimitHandler INSTANCE = new ByteLimitHandler(0, 2, 1);

    public ByteLimitHandler(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public void handle(Arguments args, Source source, Metadata metadata, Extras extras, Listener listener) {
        StreamWriter writer = (StreamWriter) args.get(0);
        IntRef limit = (IntRef) args.get(1);

        // A null limit or a value of zero or less leaves the source unbounded.
        int n = limit == null ? 0 : limit.value;

        Source source2 = source;
        if (n > 0) {
            source2 = new LimitedSource(source, n);
        }

        ListenerWrapper listener2 = null;
        if (listener != null) {
            listener2 = new ListenerWrapper(1, listener, metadata);
        }

        writer.process(source2, metadata, extras, listener2);
    }
}
