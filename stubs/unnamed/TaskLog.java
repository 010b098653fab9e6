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
        // This always writes truncated microseconds, while OkHttp picks seconds, milliseconds or
        // microseconds and rounds.
        return String.format("%6d us", nanos / 1000L);
    }

    /**
     * The composables that ComposableLambdaWrapper's restart cases 7 and 9 re-invoke. Restart
     * lambdas are never run by the stand-in composer and no file shows the bodies, so running
     * them fails.
     */
    public static void record(ImageConfig modifier, NavigationState state, WindowBounds bounds, Composer composer,
                              int changed) {
        throw new IllegalStateException("the composable is not known");
    }

    public static void recordProvider(ImageProvider provider, Object second, int flags, Object third, Composer composer,
                                      int changed) {
        throw new IllegalStateException("the composable is not known");
    }

    /**
     * A Material navigation item composable merged under this name (selected, colours, icon, its
     * indicator and shapes, five sizes, label style, modifier, label, an option and an interaction
     * source). Its body is in no first-commit file, so running it fails with that reason.
     */
    public static void run(boolean selected, ColorPalette colors, ComposableLambda icon, Border border, Dimensions shape,
            float size1, float size2, float size3, float size4, float size5, TextStyleHolder textStyle,
            ImageConfig modifier, ComposableLambda label, int option, AlignmentSpec interaction, Composer composer,
            int changed, int changed1) {
        throw new IllegalStateException("the body of composable TaskLog.run is not known");
    }
}
