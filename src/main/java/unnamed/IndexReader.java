package unnamed;

/**
 * The snapshot block of TopicSyncLambda's cases 3 and 4: reads the scrollbar position of state
 * (a list or grid state) for count items. Not written yet: it fails when run.
 */
public final class IndexReader implements kotlin.jvm.functions.Function0<Object> {
    public final int count;
    public final Object state;

    /**
     * count and state are stored as given. Nothing checks that count is non-negative or what type
     * state has.
     */
    public IndexReader(int count, Object state) {
        this.count = count;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the scrollbar position is not written");
    }
}
