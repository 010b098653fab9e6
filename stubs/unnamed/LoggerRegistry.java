package unnamed;

/**
 * Stand-in for SLF4J's LoggerFactory: its initialization state, whether it checks logger names
 * against their callers, and loggers by name. The stand-in has no logging backend, so each
 * logger only keeps its name.
 */
public final class LoggerRegistry {
    public static int initializationState;
    public static boolean detectNameMismatch;

    private LoggerRegistry() {
    }

    public static NamedLogger getLogger(String name) {
        return new NamedLogger(name);
    }
}
