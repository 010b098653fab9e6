package unnamed;

/**
 * Stand-in for a source that a completion handler hands a failure to (not identified); no file calls a member of it.
 */
public class InputSource2 {
}
