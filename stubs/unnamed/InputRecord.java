package unnamed;

/**
 * Stand-in for the receiver of a no-op block that a merged function class holds (not identified);
 * no file calls a member of it.
 */
public class InputRecord {
}
