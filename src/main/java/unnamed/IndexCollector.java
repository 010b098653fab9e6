package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of TopicSyncLambda's cases 3 and 4: hands each scrollbar position to target
 * (mode 0 for lists, 2 for grids). Not written yet: it fails when a value comes.
 */
public final class IndexCollector implements FlowCollector<Object> {
    public final IndexTarget target;
    public final int mode;

    /**
     * Both values are stored as given, with no null check on target and no range check on mode.
     */
    public IndexCollector(IndexTarget target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("the scrollbar update is not written");
    }
}
