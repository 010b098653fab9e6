package unnamed;

/**
 * Stand-in for the output format of Ktor's Logging plugin.
 */
public enum LoggingFormat {
    Default
}
