package unnamed;

/**
 * Stand-in for a WorkManager internal that a worker's suspend function keeps as a saved local
 * between suspensions; nothing reads it.
 */
public final class ou1 {
}
