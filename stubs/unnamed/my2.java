package unnamed;

/**
 * Stand-in for a UI value type (not identified) under its shortened name.
 */
public interface my2 {
}
