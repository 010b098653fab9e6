package unnamed;

/**
 * Stand-in for OkHttp's Task: a named unit of work in a queue (owner); execute runs it once and
 * returns the delay in nanoseconds before it runs again, or -1 for never.
 */
public abstract class TaskRunnable {
    public final String threadName;
    public TaskOwner owner;
    public long nextExecuteNanoTime;

    protected TaskRunnable(String threadName) {
        this.threadName = threadName;
    }

    public abstract long execute();
}
