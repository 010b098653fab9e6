package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuation under the name the files use;
 * {@link CancellableWaiter} is one.
 */
public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
