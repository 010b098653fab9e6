package unnamed;

/**
 * Stand-in for Compose animation's RepeatMode: a repeated animation restarts or reverses.
 */
public enum RepeatMode {
    Restart,
    Reverse
}
