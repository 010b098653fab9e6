package unnamed;

/**
 * Stand-in for a value a UI owner takes (not identified), under its shortened name.
 */
public interface w54 {
}
