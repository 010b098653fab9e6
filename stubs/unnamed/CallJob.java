package unnamed;

/**
 * Stand-in for the job of a Ktor response's content: cancelled once, with an optional cause.
 */
public class CallJob {
    public volatile boolean cancelled;
    public volatile Throwable cause;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel(Throwable cause) {
        if (!cancelled) {
            this.cause = cause;
            cancelled = true;
        }
    }
}
