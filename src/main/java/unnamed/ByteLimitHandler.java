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
        LimitOption limit = (LimitOption) args.get(1);

        // A null limit or a value of zero or less leaves the source unbounded.
        int byteLimit = limit == null ? 0 : limit.value;

        Source limitedSource = source;
        if (byteLimit > 0) {
            limitedSource = new LimitedSource(source, byteLimit);
        }

        ListenerWrapper wrappedListener = null;
        if (listener != null) {
            wrappedListener = new ListenerWrapper(1, listener, metadata);
        }

        writer.process(limitedSource, metadata, extras, wrappedListener);
    }
}
