package unnamed;

/**
 * Stand-in for kotlinx-serialization's SerialKind under the name the files use: the kind of a
 * descriptor (class, list, map, enum, a primitive...). The constants are in PrimitiveKind.
 * The shrunk OkHttp code also calls its task logger helpers under this name (log, formatNanos).
 */
public class TaskLog {
    public final String name;

    public TaskLog(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** OkHttp's task log line, at FINE: the queue, the message and the task. */
    public static void log(java.util.logging.Logger logger, TaskRunnable task, TaskOwner queue, String message) {
        logger.fine(queue + " " + String.format("%-22s", message) + ": " + task.threadName);
    }

    /** A duration in nanoseconds as OkHttp's task log writes it, in microseconds. */
    public static String formatNanos(long nanos) {
        return String.format("%6d us", nanos / 1000L);
    }
}
