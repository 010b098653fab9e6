package unnamed;

/**
 * Stand-in for the standard library's ContinuationImpl under another name the files use.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
