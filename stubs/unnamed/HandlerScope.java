package unnamed;

/**
 * Stand-in for a coroutine scope with an owner that launches handler jobs (not identified).
 */
public abstract class HandlerScope implements CoroutineScope {
    public Object owner;

    /** Launches block in this scope with start. */
    public Job launch(kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return CoroutineUtils.launch(this, null, start, block, 0);
    }
}
