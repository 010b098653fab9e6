package unnamed;

/**
 * Stand-in for a UI value (not identified) compared by identity, under its shortened name.
 */
public interface v12 {
}
