package unnamed;

/**
 * Stand-in for the argument of a navigation display's fallback content under its shortened name.
 */
public interface bw3 {
}
