/*
 * Holds the saved locals, last result and resume point (label) for a suspended call to
 * SuspendCalls.run, which is re-entered through this frame.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Repository repository;
    public DataSource dataSource;
    public UiState state;
    public TopicSource topicSource;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the usual Kotlin marker that run is being resumed through
        // this existing frame.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, null, this);
    }

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }
}
