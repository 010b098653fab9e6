package unnamed;

/**
 * Stand-in for a UI value (not identified) that a mutable state takes, under its shortened name.
 */
public interface k62 {
}
