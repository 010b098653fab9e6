package unnamed;

/**
 * Stand-in for the level of Ktor's Logging plugin (only the levels the files name).
 */
public enum LogLevel {
    HEADERS,
    NONE
}
