package unnamed;

/**
 * Stand-in for Ktor's HttpClientCallLogger: collects the lines of one call's log and writes them
 * to the logger when closed.
 */
public class HttpClientCallLogger {
    public final OutputSink logger;
    public final StringBuilder lines = new StringBuilder();

    public HttpClientCallLogger(OutputSink logger) {
        this.logger = logger;
    }

    /** Starts an empty log. */
    public void prepare() {
        lines.setLength(0);
    }

    public void logError(String message) {
        lines.append(message).append('\n');
    }

    /** Writes what was collected, if anything, and starts over. */
    public void close() {
        if (lines.length() > 0) {
            logger.log(lines.toString().trim());
            lines.setLength(0);
        }
    }
}
