package unnamed;

/**
 * Stand-in for the standard library's ContinuationImpl under another name the files use.
 */
public abstract class c50 extends ContinuationImpl {
    public c50(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
