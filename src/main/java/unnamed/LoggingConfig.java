package unnamed;

import java.util.ArrayList;

/**
 * Mutable settings holder; the filter and sanitized-header lists start empty and the level
 * defaults to HEADERS.
 */
public final class LoggingConfig {
    public final ArrayList filters = new ArrayList<>();
    public final ArrayList sanitizedHeaders = new ArrayList<>();
    public final LoggingFormat format = LoggingFormat.Default;
    /**
     * Only level can be reassigned. The lists are final, but their contents can still change.
     */
    public LogLevel level = LogLevel.HEADERS;
    public final OutputSink logger = DefaultSinks.DEFAULT;
}
