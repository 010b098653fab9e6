/*
 * A mutable holder for a queue, a pending action, a session handle, a timestamp and a retry count.
 * The two numbers start at 0.
 */
package unnamed;

public final class SearchState {
    public final QueueBuffer queue = new QueueBuffer();
    public PendingAction pending;
    public SessionHandle session;
    public long timestamp = 0L;
    public int retryCount = 0;
}
