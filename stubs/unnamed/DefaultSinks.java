package unnamed;

/**
 * Stand-in for Ktor's Logger.DEFAULT: writes each message to standard output.
 */
public final class DefaultSinks {
    /**
     * Unlike Ktor's JVM DEFAULT, which logs through SLF4J, this prints to standard output.
     */
    public static final OutputSink DEFAULT = System.out::println;

    private DefaultSinks() {
    }
}
