package unnamed;

/**
 * Stand-in for a value that a function wraps in {@link Wrapper2} (not identified); no file calls a member of it.
 */
public class Base {
}
