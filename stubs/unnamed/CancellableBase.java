package unnamed;

/**
 * Stand-in for kotlinx.coroutines' job completion handler node: invoke runs on completion or,
 * when isCancellable says so, on cancellation.
 */
public abstract class CancellableBase {
    public abstract boolean isCancellable();

    public abstract void invoke(Throwable cause);
}
