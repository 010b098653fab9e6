package unnamed;

/**
 * Stand-in for kotlinx-datetime's Padding under its shortened name.
 */
public enum lj2 {
    NONE, ZERO, SPACE
}
