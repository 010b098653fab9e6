package unnamed;

/**
 * Stand-in for SLF4J's Util caller lookup: its call-stack manager, made at most once.
 */
public final class CallerLookup {
    public static CallerContextManager contextManager;
    public static boolean contextManagerCreated;

    private CallerLookup() {
    }
}
