package unnamed;

/**
 * Stand-in for OkHttp's task runner thread factory: named daemon threads.
 */
public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;

    public WorkerThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
