package unnamed;

/**
 * Stand-in for the arguments that an adapter function passes on with an event (not identified); no file calls a member of it.
 */
public class Args {
}
