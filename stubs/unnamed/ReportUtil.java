package unnamed;

/**
 * Stand-in for SLF4J's Util.report: a message on standard error.
 */
public final class ReportUtil {
    private ReportUtil() {
    }

    public static void report(String message) {
        System.err.println("SLF4J: " + message);
    }
}
