package unnamed;

/**
 * Stand-in for WorkManager's Logger as the files call it: get() is the shared logger, and each
 * call hands on to {@link LeveledLogger} (Logger.LogcatLogger).
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        LeveledLogger.getInstance().errorWithThrowable(tag, message, throwable);
    }
}
