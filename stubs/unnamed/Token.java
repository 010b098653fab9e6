package unnamed;

/**
 * Stand-in for a value that an identity function returns (not identified); no file calls a member of it.
 */
public class Token {
}
