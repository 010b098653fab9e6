package unnamed;

/**
 * Stand-in for the argument of a dispose handler (not identified); no file calls a member of it.
 */
public class Measurement {
}
