package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Okio's AsyncTimeout node and its shared watchdog state (queue, lock, condition).
 */
public class AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final TimeoutQueue queue = new TimeoutQueue();
    public static AsyncTimeout idleSentinel;
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutAt;
    public int index = -1;
    public int state;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when this node times out. */
    public void timedOut() {
    }
}
