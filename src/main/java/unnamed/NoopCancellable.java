/*
 * Shared Cancellable whose start and cancel both do nothing.
 */
package unnamed;

public final class NoopCancellable implements Cancellable {
    public static final NoopCancellable INSTANCE = new NoopCancellable();

    @Override
    public void start() {
        // No-op
    }

    @Override
    public void cancel() {
        // No-op
    }
}
