package unnamed;

/**
 * Stand-in for Ktor's logging Logger: takes one message at a time.
 */
public interface OutputSink {
    void log(String message);
}
